/*
 * Holds the image at one URL for the applet context's shared image cache. The image is kept by a
 * soft reference, so memory pressure may clear it; the next get then makes it again. The context
 * has checked the connection before asking, so the image is made with the plug-in's own rights:
 * the toolkit would also ask for a URL permission that an applet's class loader never grants.
 */
package sun.applet;

import java.awt.Image;
import java.awt.Toolkit;
import java.lang.ref.SoftReference;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;

public class ActivatorAppletImageRef {
    private URL url;
    private SoftReference ref;

    public ActivatorAppletImageRef(URL url) {
        this.url = url;
    }

    public synchronized Image get() {
        Image image = (ref != null) ? (Image)ref.get() : null;
        if (image == null) {
            image = AccessController.doPrivileged(
                (PrivilegedAction<Image>)() -> Toolkit.getDefaultToolkit().createImage(url));
            ref = new SoftReference(image);
        }
        return image;
    }
}
