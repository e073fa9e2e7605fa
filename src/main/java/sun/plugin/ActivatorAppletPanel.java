/*
 * The applet panel of one plug-in instance: made from the page URL, the tag's attributes and the
 * instance's applet context, with which it registers itself so that the page's other applets can
 * find it. Parameter names ignore case. The code base is the CODEBASE attribute read against the
 * page URL, or the page's own folder. Loading and failures are reported through the context's
 * showStatus.
 */
package sun.plugin;

import java.applet.AppletContext;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.ResourceBundle;

import sun.applet.AppletPanel;

public class ActivatorAppletPanel extends AppletPanel {
    private static ResourceBundle rb = ResourceBundle.getBundle("sun.plugin.resources.Activator");

    private Hashtable atts;
    private URL documentURL;
    private URL codeBase;
    private ActivatorAppletContext context;

    public ActivatorAppletPanel(URL documentURL, Hashtable atts, ActivatorAppletContext context)
        throws MalformedURLException {
        this.documentURL = documentURL;
        this.atts = new Hashtable(atts);
        this.context = context;
        String cb = getParameter("codebase");
        if (cb == null) {
            cb = ".";
        }
        codeBase = new URL(documentURL, cb.endsWith("/") ? cb : cb + "/");
        context.addAppletInContext(this);
    }

    public String getParameter(String name) {
        Object value = atts.get(name.toLowerCase());
        return (value != null) ? value.toString() : null;
    }

    public void setParameter(String name, Object value) {
        atts.put(name.toLowerCase(), value);
    }

    public URL getDocumentBase() {
        return documentURL;
    }

    public URL getCodeBase() {
        return codeBase;
    }

    public AppletContext getAppletContext() {
        return context;
    }

    public void initApplet() {
        String code = getParameter("code");
        context.showStatus(rb.getString("loading") + code);
        try {
            super.initApplet();
        } catch (Throwable e) {
            context.showStatus(rb.getString("status_applet") + code + " "
                               + rb.getString("status_exception") + e);
        }
    }

    public void destroyApplet() {
        super.destroyApplet();
        context.removeAppletFromContext(this);
    }
}
