/*
 * Ties one plugin instance, keyed by an integer id, to a native window and a panel that runs its
 * Java content. The frame comes from setWindow and the panel from setDocumentURL, in either order;
 * whichever arrives second lets initPlugin add the panel to the frame and start a one-time
 * background init thread. Start and stop calls arriving before that init finishes are counted in
 * startCount and replayed afterwards. Tag attributes live in a table under lower-case keys, and
 * width and height are written back to it and to the panel whenever the size changes.
 */
package sun.plugin.navig.win32;

import java.applet.Applet;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.Hashtable;

import sun.plugin.navig.URLDecoder;

abstract class PluginObject {

    private PluginFrame frame = null;
    protected PluginPanel panel = null;
    private URL documentURL;
    protected int id = -1;
    private boolean javaEnabled = true;
    private boolean mayScript = false;
    protected Hashtable atts = new Hashtable(20);
    private int handle = 0;
    private int width = 0;
    private int height = 0;
    private boolean initStarted = false;
    /**
     * Minus one means no start or stop was requested before init; otherwise it holds starts minus
     * stops.
     */
    private int startCount = -1;
    private boolean initialized = false;
    /**
     * Runs the slow panel init off the caller's thread, then replays pending start/stop under the
     * owner's lock: count 1 (one start) starts the panel, count 0 (start then stop) starts and
     * stops it, and -1 does nothing.
     */
    private static class Initer extends Thread {
        PluginPanel panel;
        PluginObject owner;
        Initer(PluginPanel panel, PluginObject owner) {
            this.panel = panel;
            this.owner = owner;
        }
        public void run() {
            panel.initPanel();
            synchronized(owner) {
                owner.initialized = true;
                if (owner.startCount > 0) {
                    owner.startCount = 0;
                    owner.startPlugin();
                } else if (owner.startCount == 0) {
                    owner.startPlugin();
                    owner.stopPlugin();
                }
            }
        }
    }

    /**
     * Attribute names are lower-cased so lookups ignore case; the two arrays are indexed together.
     */
    PluginObject(String attNames[], String attValues[],
                 int id, boolean javaEnabled) {
        for (int i=0; i<attNames.length; i++) {
            atts.put(attNames[i].toLowerCase(), attValues[i]);
        }
        this.id = id;
        this.javaEnabled = javaEnabled;


       // MAYSCRIPT turns scripting on when present with an empty value or with a value
       // Boolean.valueOf reads as true, such as "TRUE"; "no" leaves it off.
       try {
           String s = getParameter("MAYSCRIPT");
           if (s != null)
           {
               if ((s.equals("")) ||
                   (Boolean.valueOf(s).booleanValue())) {
                   mayScript = true;
               }
           }
       } catch (Throwable th) {
       }
    }

    private PluginFrame createFrame(int handle, int id, int width, int height) {
        return new PluginFrame(this, handle, id, width, height);
    }

    abstract PluginPanel createPanel(URL docURL, boolean javaEnabled,
                                     boolean mayScript);

    /**
     * Repeating the current handle returns the current frame unchanged. A new handle first closes
     * the old frame and waits for its dispose; handle 0 only tears down.
     */
    synchronized Frame setWindow(int handle, int width, int height) {
        if (this.handle == handle) {
            return frame;
        }
        if (frame != null) {
            frame.setVisible(false);

            WindowEvent evt = new WindowEvent(frame, WindowEvent.WINDOW_CLOSING);
            frame.getToolkit().getSystemEventQueue().postEvent(evt);
            try {
                frame.waitForDisposeEvent();
            } catch (InterruptedException ie) {
            }
        }

        frame = null;
        this.handle = handle;

        if (handle != 0) {
            try {

                // A missing or non-numeric value (null or "50%") throws NumberFormatException, so
                // the native window size is used and written back as the attributes.
                this.width = Integer.parseInt(getParameter("width"));
                this.height = Integer.parseInt(getParameter("height"));
            } catch (NumberFormatException nfe) {
                setParameter("width", new Integer(width));
                setParameter("height", new Integer(height));
                this.width = width;
                this.height = height;
            } catch (Throwable th) {
                th.printStackTrace();
            }

            frame = createFrame(handle, id,
                                this.width, this.height);
            frame.setVisible(true);
            initPlugin();
        }

        return frame;
    }


    /**
     * Needs both frame and panel; the initStarted flag makes later calls from a second setWindow
     * only re-add the panel, not start another init.
     */
    private synchronized void initPlugin() {
        if(frame!=null && panel!=null) {
            Panel p = panel.getPanel();
            if(p!=null) {
                frame.add(p); // add panel to frame
                frame.setVisible(true);
            }
            if (!initStarted) {
                initStarted = true;
                new Initer(panel, this).start();
            }
        }
    }

    /**
     * Before init the start is counted: -1 becomes 0 then 1.
     */
    synchronized void startPlugin() {

        if (initialized && panel!=null) {
            panel.startPanel();
        } else {
            if(startCount < 0) {
                startCount = 0;
            }
            startCount++;
        }
    }

    synchronized void stopPlugin() {
        if (initialized && panel!=null) {
            panel.stopPanel();
        } else {
            startCount--;
        }
    }

    void destroyPlugin() {
        destroyPlugin(0);
    }

    /**
     * The handle goes to the frame as its waiting event, so the native side is signalled once the
     * posted close has disposed the frame.
     */
    synchronized void destroyPlugin(int handle) {
        PluginContext.inst2plugin.remove(new Integer(id));
        if(panel!=null || frame!=null) {
            if(frame!=null) {
                frame.setVisible(false);
                frame.setEnabled(false);
                frame.setWaitingEvent(handle);
                WindowEvent ev = new WindowEvent(frame, WindowEvent.WINDOW_CLOSING);
                frame.getToolkit().getSystemEventQueue().postEvent(ev);
            }

            if(panel!=null)
                panel.destroyPanel();
            panel = null;
            frame = null;
        }
    }

    /**
     * Only the first call builds the panel; once a frame exists it passes the frame's width and
     * height to it, and it wakes threads waiting on this object.
     */
    synchronized void setDocumentURL(String base) {

        base = URLDecoder.decode(base);

        try {
            documentURL = new URL(base);

            if(panel==null) {
                panel = createPanel(documentURL, javaEnabled, mayScript);
                if (frame != null) {
                    setParameter("width", new Integer(width));
                    setParameter("height", new Integer(height));
                }
                notifyAll();
            }

            initPlugin();

        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    public String getParameter(String name) {
        Object value = atts.get(name.toLowerCase());
        return (value!=null)?value.toString():null;
    }

    private Frame getFrame() {
        return frame;
    }


    void setFocus() {
        if (frame !=null)
            frame.requestFocus();
    }


    /**
     * The Java object is resized directly when it is an Applet; otherwise it is resized as a
     * Component and its parent, cast to Applet, is resized too.
     */
    void setFrameSize(int w, int h)
    {
        synchronized (this) {
            setParameter("width", new Integer(w));
            setParameter("height", new Integer(h));


            if (frame !=null)
                frame.setSize(w, h);

            if (panel != null) {
                Component c = panel.getPanel();
                if (c != null) {
                    c.setSize(w, h);
                }
                Object o = panel.getJavaObject();
                if (o != null) {
                    Applet app = null;
                    if (o instanceof Applet) {
                        app = (Applet)o;
                    } else {
                        Component comp = (Component)o;
                        comp.setSize(w, h);
                        if (comp.getParent() != null) {
                            app = (Applet)comp.getParent();
                        }
                    }
                    if (app != null) {
                        app.resize(w, h);
                    }
                }
            }
        }
    }

    public abstract Object getJavaObject();

    /**
     * With no panel yet a fixed status of 7 is returned.
     */
    int getLoadingStatus() {
        if(panel != null)
            return panel.getLoadingStatus();
        else
            return 7;
    }

    /**
     * The table key is lower-cased, but the panel receives the name as given.
     */
    private void setParameter(String name, Object value) {
        atts.put(name.toLowerCase(), value);
        if(panel != null)
            panel.setParameter(name, value);
    }
}
