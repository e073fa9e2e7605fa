/*
 * Holds the image at one URL for the applet context's shared image cache. The image is kept by a
 * soft reference, so memory pressure may clear it; the next get then makes it again.
 */
package sun.applet;

import java.awt.Image;
import java.awt.Toolkit;
import java.lang.ref.SoftReference;
import java.net.URL;

public class ActivatorAppletImageRef {
    private URL url;
    private SoftReference ref;

    public ActivatorAppletImageRef(URL url) {
        this.url = url;
    }

    public synchronized Image get() {
        Image image = (ref != null) ? (Image)ref.get() : null;
        if (image == null) {
            image = Toolkit.getDefaultToolkit().createImage(url);
            ref = new SoftReference(image);
        }
        return image;
    }
}
