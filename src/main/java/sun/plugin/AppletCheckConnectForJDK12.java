/*
 * Decides, with the Java 2 permission model, whether applet code from one host may connect to
 * another: the hosts compare as java.net.SocketPermission compares them.
 */
package sun.plugin;

import java.net.SocketPermission;

public class AppletCheckConnectForJDK12 {

    /**
     * @param host the host the code comes from
     * @param otherHost the host it wants to reach
     * @return true if a connect permission for host implies one for otherHost
     */
    public boolean checkConnect(String host, String otherHost) {
        return new SocketPermission(host, "connect").implies(
            new SocketPermission(otherHost, "connect"));
    }
}
