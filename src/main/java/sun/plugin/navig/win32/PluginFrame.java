/*
 * Hosts plugin content inside a native window given by an integer handle, as a white embedded
 * frame with a border layout. Closing runs through a posted WINDOW_CLOSING event whose handler
 * disposes the frame, signals an optional native event and wakes threads blocked in
 * waitForDisposeEvent. Focus requests post an activation event and then pass focus to the owner's
 * Java object.
 */
package sun.plugin.navig.win32;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import sun.awt.windows.WEmbeddedFrame;

class PluginFrame extends WEmbeddedFrame implements WindowListener {
    int id = 0;
    PluginObject pluginObj = null;
    /**
     * Monitor used only to hand the end of windowClosing to threads waiting in
     * waitForDisposeEvent.
     */
    private Object disposeEvent = new Object();
    /**
     * Native event handle set by setWaitingEvent and signalled after disposal; zero means nothing
     * to signal.
     */
    private int handle;

    PluginFrame(PluginObject pluginObj, int handle,
                int id, int width, int height) {
        super(handle);
        this.id = id;
        this.pluginObj = pluginObj;
        setLayout(new BorderLayout());
        setBackground(Color.white);
        setSize(width, height);
        addWindowListener(this);
    }

    public void setWaitingEvent(int ev) {
        this.handle = ev;
    }

    /**
     * Posts WINDOW_ACTIVATED instead of relying on native activation, then focuses the owner's
     * Java object, which is cast to Component and skipped when null.
     */
    public void requestFocus() {
        WindowEvent evt = new WindowEvent(this, WindowEvent.WINDOW_ACTIVATED);
        getToolkit().getSystemEventQueue().postEvent(evt);

        Component comp = (Component)pluginObj.getJavaObject();
        if (comp != null) {
            comp.requestFocus();
        }
    }

    /**
     * Blocks until the frame is disposed; the caller must post WINDOW_CLOSING first, or nothing
     * wakes it. A close handled before the wait begins is not waited for.
     */
    void waitForDisposeEvent() throws InterruptedException {
        synchronized(disposeEvent) {
            while (isDisplayable()) {
                disposeEvent.wait();
            }
        }
    }

    void notifyDisposeEvent() {
        synchronized(disposeEvent) {
            disposeEvent.notifyAll();
        }
    }

    public void windowActivated(WindowEvent e) {
    }

    public void windowClosed(WindowEvent e) {
    }

    /**
     * Disposes before signalling, so anyone waiting on the native event or the monitor sees the
     * frame already gone; any Throwable is printed rather than propagated to the event thread.
     */
    public void windowClosing(WindowEvent e) {
        try {
            dispose();
            if (handle != 0) {
                setEvent(handle);
            }
            notifyDisposeEvent();
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    public void windowDeactivated(WindowEvent e) {
    }

    public void windowDeiconified(WindowEvent e) {
    }

    public void windowIconified(WindowEvent e) {
    }

    public void windowOpened(WindowEvent e) {
    }

    private native void setEvent(int handle);
}
