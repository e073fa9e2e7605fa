/*
 * Serves as the applet context for plug-in applets, letting an applet find its sibling applets and
 * load audio clips and images. All instances share one static list of registered applet panels and
 * URL-keyed caches of audio clips and image references, while each instance remembers the one
 * panel it represents. Applet lookups keep only panels with the same document base as this
 * context's panel whose code-base host passes a connection check, so the panel must be registered
 * through addAppletInContext before getApplet or getApplets is called. Showing documents and
 * status text is left to subclasses.
 */
package sun.plugin;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AudioClip;
import java.awt.Image;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import sun.applet.ActivatorAppletImageRef;
import sun.applet.AppletAudioClip;
import sun.applet.AppletPanel;

/**
 * A class which is responsible for creating and maintaining applet
 * context.
 *
 */

public abstract class ActivatorAppletContext implements AppletContext {
    /**
     * The panel this context speaks for, set by addAppletInContext; a later call replaces it, and
     * removing a panel from the context does not clear it.
     */
    private AppletPanel appletPanel;

    /**
     * Static, so it holds the panels of every context; lookups filter by document base to stay
     * within one page.
     */
    private static Vector appletPanels = new Vector();
    /**
     * Audioclips are shared across applets in the applet context.
     */
    private static Hashtable audioClips = new Hashtable();

    private static Hashtable imageRefs = new Hashtable();
    /**
     * Finds and returns the applet in the document represented by
     * this applet context with the given name.
     * @param name an applet name
     */
    public Applet getApplet(String name) {
	// Names compare case-insensitively, so both the request and each panel's name parameter are
	// lowercased; the name must not be null.
	name = name.toLowerCase();
for (Enumeration e = appletPanels.elements(); e.hasMoreElements();) {
	    AppletPanel ap = (AppletPanel)e.nextElement();
	    String param = ap.getParameter("name");
	    if (param != null) {
		param = param.toLowerCase();
	    }

            // A panel with no name parameter never matches, because equals returns false for null.
            if (name.equals(param) && ap.getDocumentBase().equals(appletPanel.getDocumentBase())) {
                try {
                    // Compares this context's code-base host with the candidate panel's code-base
                    // host.
                    if (checkConnect(appletPanel.getCodeBase().getHost(),ap.getCodeBase().getHost())) {
                        return ap.getApplet();
                    }
                } catch (InvocationTargetException e1) {
                    // Unwraps the reflective failure so the status window shows the underlying
                    // cause's message.
                    showStatus(e1.getTargetException().getMessage());
                } catch (Exception e2) {
                    showStatus(e2.getMessage());
                }
                // The search ends at the first panel with a matching name, so a failed host check
                // returns null without trying any later panels.
                return null;
            }
	}
        return null;
    }

    /**
     * Finds all the applets in the document represented by this
     * applet context.
     * @return an enumeration of all applets
     */
    public Enumeration getApplets() {
        Vector applets = new Vector();
        for (Enumeration e = appletPanels.elements(); e.hasMoreElements();) {
            AppletPanel ap = (AppletPanel)e.nextElement();
            // The result includes this context's own applet, since addAppletInContext also
            // registers its panel in the shared list.
            if (ap.getDocumentBase().equals(appletPanel.getDocumentBase())) {
                try {
                    if (checkConnect(appletPanel.getCodeBase().getHost(),ap.getCodeBase().getHost())) {
                        applets.addElement(ap.getApplet());
                    }
                } catch (InvocationTargetException e1) {
                    showStatus(e1.getTargetException().getMessage());
                } catch (Exception e2) {
                    showStatus(e2.getMessage());
                }
            }
        }
        return applets.elements();
    }

    /**
     * Creates an audio clip.
     * @param url an absolute URL giving the location of the audio clip
     * @return the audio clip at the specified URL
     */
    public AudioClip getAudioClip(URL url) {
	SecurityManager security = System.getSecurityManager();
 	// The connection check runs on every call, before the cache lookup, so a caller without
 	// permission is stopped even when the clip is already cached.
 	security.checkConnect(url.getHost(), url.getPort());

	// Locking the shared table makes the lookup and insert one step, so two applets asking for the
	// same URL get the same clip object.
	synchronized(audioClips) {
	    AudioClip clip = (AudioClip)audioClips.get(url);
	    if (clip == null) {
		audioClips.put(url, clip = new AppletAudioClip(url));
	    }
	    return clip;
	}

    }

    /**
     * Returns the image at the specified URL.
     * @param url an absolute URL giving the location of the image
     * @return the image at the specified URL
     */
    public Image getImage(URL url) {
	SecurityManager security = System.getSecurityManager();
 	security.checkConnect(url.getHost(), url.getPort());

	synchronized(imageRefs) {
	    ActivatorAppletImageRef ref = (ActivatorAppletImageRef)imageRefs.get(url);
	    if (ref == null) {
		imageRefs.put(url, ref = new ActivatorAppletImageRef(url));
	    }
	    return ref.get();
	}
    }
    /**
     * Checks whether a connection between the two hosts is allowed.
     * @param host the host of this context's code base
     * @param otherHost the host of the other applet's code base
     * @return true if the connection is allowed; otherwise return false.
     */

    private boolean checkConnect(String host,String otherHost) throws SecurityException, InvocationTargetException, Exception
    {
        // A fresh checker is made on each call; any exception it throws reaches the callers, which
        // report it through showStatus.
        return new AppletCheckConnectForJDK12().checkConnect(host,otherHost);
    }

    /**
     * Request to show a document in the context.
     *
     * @param src URL of the document
     * @param windowType the target window
     */
    public abstract void showDocument(URL src, String windowType);

    /**
     * Request to show a document in the context.
     *
     * @param src URL of the document
     */
    public abstract void showDocument(URL src);


    /**
     * Requests that the argument string be displayed in the
     * "status window".
     * @param rawmsg the status string to be displayed
     */
    public abstract void showStatus(final String rawmsg);

    /*
     * @param c an applet panel
     */
    void addAppletInContext(AppletPanel c) {
	appletPanel = c;
	appletPanels.addElement(c);
    }

    /*
     * @param c an applet panel
     */
    void removeAppletFromContext(AppletPanel c) {
	appletPanels.removeElement(c);
    }

}
