/*
 * The applet context of one plug-in instance, and the plug-in's entry point: the browser calls
 * createPlugin for each applet tag. The first call sets the plug-in going (Java console, debug
 * output, security manager with the plug-in's policy); every call registers the new instance in
 * inst2plugin under its id. Status lines and documents go to the browser.
 */
package sun.plugin.navig.win32;

import java.io.InputStream;
import java.net.URL;
import java.util.Hashtable;
import java.util.Iterator;

import sun.plugin.ActivatorAppletContext;
import sun.plugin.ConsoleWindow;

class PluginContext extends ActivatorAppletContext {
    /**
     * The live instances by id; destroyPlugin takes an instance out.
     */
    static Hashtable inst2plugin = new Hashtable();
    private static boolean started = false;

    private int id;
    private Hashtable streams = new Hashtable();

    PluginContext(int id) {
        this.id = id;
    }

    /**
     * Creates and registers the instance for one applet tag.
     */
    static synchronized PluginObject createPlugin(String attNames[], String attValues[],
                                                  int id, boolean javaEnabled) {
        if (!started) {
            started = true;
            ConsoleWindow.open();
            System.setProperty("java.security.policy",
                               PluginContext.class.getResource("plugin.policy").toString());
            System.setSecurityManager(new SecurityManager());
        }
        PluginObject plugin = new AppletPluginObject(attNames, attValues, id, javaEnabled);
        inst2plugin.put(new Integer(id), plugin);
        return plugin;
    }

    public void showDocument(URL src, String windowType) {
        Browser.showDocument(id, src, windowType);
    }

    public void showDocument(URL src) {
        Browser.showDocument(id, src, null);
    }

    public void showStatus(String rawmsg) {
        Browser.showStatus(id, rawmsg);
    }

    public void setStream(String key, InputStream stream) {
        if (stream == null) {
            streams.remove(key);
        } else {
            streams.put(key, stream);
        }
    }

    public InputStream getStream(String key) {
        return (InputStream)streams.get(key);
    }

    public Iterator getStreamKeys() {
        return streams.keySet().iterator();
    }
}
