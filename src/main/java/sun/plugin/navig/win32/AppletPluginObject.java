/*
 * The plug-in instance for an applet tag: its panel is a PluginPanel on the instance's own
 * PluginContext, and its Java object is the running applet.
 */
package sun.plugin.navig.win32;

import java.net.URL;

class AppletPluginObject extends PluginObject {

    AppletPluginObject(String attNames[], String attValues[], int id, boolean javaEnabled) {
        super(attNames, attValues, id, javaEnabled);
    }

    PluginPanel createPanel(URL docURL, boolean javaEnabled, boolean mayScript) {
        return new PluginPanel(docURL, atts, new PluginContext(id), javaEnabled, mayScript);
    }

    public Object getJavaObject() {
        PluginPanel p = panel;
        return (p != null) ? p.getJavaObject() : null;
    }
}
