/*
 * Stand-in for the old JDK applet runtime's panel, absent from current JDKs. A panel that is the
 * stub of the applet it holds: it loads the CODE class through a class loader on the code base,
 * makes the applet, adds it, and runs its init, start, stop and destroy, keeping a status that a
 * failed load or init leaves at APPLET_ERROR. Parameters, document base, code base and context
 * come from the subclass.
 */
package sun.applet;

import java.applet.Applet;
import java.applet.AppletStub;
import java.awt.BorderLayout;
import java.awt.Panel;
import java.net.URL;
import java.net.URLClassLoader;

public abstract class AppletPanel extends Panel implements AppletStub {
    public static final int APPLET_NONE = 0;
    public static final int APPLET_LOADED = 1;
    public static final int APPLET_INITED = 2;
    public static final int APPLET_STARTED = 3;
    public static final int APPLET_STOPPED = 4;
    public static final int APPLET_DESTROYED = 5;
    public static final int APPLET_ERROR = 7;

    private Applet applet;
    private int status = APPLET_NONE;

    protected AppletPanel() {
        super(new BorderLayout());
    }

    public Applet getApplet() {
        return applet;
    }

    public int getStatus() {
        return status;
    }

    public boolean isActive() {
        return status == APPLET_STARTED;
    }

    public void appletResize(int width, int height) {
        setSize(width, height);
    }

    /**
     * Loads, adds and inits the applet; any failure leaves the status at APPLET_ERROR and is
     * thrown on.
     */
    public void initApplet() throws Exception {
        try {
            String code = getParameter("code");
            if (code.endsWith(".class")) {
                code = code.substring(0, code.length() - ".class".length());
            }
            ClassLoader loader = new URLClassLoader(new URL[] {getCodeBase()},
                                                    getClass().getClassLoader());
            applet = (Applet)loader.loadClass(code).getDeclaredConstructor().newInstance();
            applet.setStub(this);
            add(applet, BorderLayout.CENTER);
            validate();
            status = APPLET_LOADED;
            applet.init();
            status = APPLET_INITED;
        } catch (Throwable e) {
            status = APPLET_ERROR;
            throw e;
        }
    }

    public void startApplet() {
        if (status == APPLET_INITED || status == APPLET_STOPPED) {
            applet.start();
            status = APPLET_STARTED;
        }
    }

    public void stopApplet() {
        if (status == APPLET_STARTED) {
            applet.stop();
            status = APPLET_STOPPED;
        }
    }

    /**
     * Stops a running applet first; then destroys it and takes it out of the panel.
     */
    public void destroyApplet() {
        stopApplet();
        if (status == APPLET_INITED || status == APPLET_STOPPED) {
            applet.destroy();
            remove(applet);
            status = APPLET_DESTROYED;
        }
    }
}
