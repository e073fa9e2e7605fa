/*
 * Gives a PluginObject the applet panel of its instance. With Java disabled in the browser, or a
 * code base that isn't a URL, there is no applet panel: the reason goes to the status line, no
 * applet is loaded, and the loading status stays APPLET_ERROR.
 */
package sun.plugin.navig.win32;

import java.awt.Panel;
import java.net.URL;
import java.util.Hashtable;
import java.util.ResourceBundle;

import sun.applet.AppletPanel;
import sun.plugin.ActivatorAppletPanel;

class PluginPanel {
    private ActivatorAppletPanel appletPanel;
    /**
     * Whether the page's scripts may reach the applet, from the tag's MAYSCRIPT attribute.
     */
    boolean mayScript;

    PluginPanel(URL docURL, Hashtable atts, PluginContext context,
                boolean javaEnabled, boolean mayScript) {
        this.mayScript = mayScript;
        ResourceBundle rb = ResourceBundle.getBundle("sun.plugin.resources.Activator");
        if (!javaEnabled) {
            context.showStatus(rb.getString("java_not_enabled"));
            return;
        }
        try {
            appletPanel = new ActivatorAppletPanel(docURL, atts, context);
        } catch (Exception e) {
            context.showStatus(rb.getString("status_exception") + e);
        }
    }

    Panel getPanel() {
        return appletPanel;
    }

    void initPanel() {
        if (appletPanel != null) {
            appletPanel.initApplet();
        }
    }

    void startPanel() {
        if (appletPanel != null) {
            appletPanel.startApplet();
        }
    }

    void stopPanel() {
        if (appletPanel != null) {
            appletPanel.stopApplet();
        }
    }

    void destroyPanel() {
        if (appletPanel != null) {
            appletPanel.destroyApplet();
        }
    }

    Object getJavaObject() {
        return (appletPanel != null) ? appletPanel.getApplet() : null;
    }

    int getLoadingStatus() {
        return (appletPanel != null) ? appletPanel.getStatus() : AppletPanel.APPLET_ERROR;
    }

    void setParameter(String name, Object value) {
        if (appletPanel != null) {
            appletPanel.setParameter(name, value);
        }
    }
}
