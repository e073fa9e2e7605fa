/*
 * Stand-in for the Windows embedded frame, which lives inside a browser's native window. That
 * window can't be had here, so this is a plain top-level frame; the handle only names it.
 */
package sun.awt.windows;

import java.awt.Frame;

public class WEmbeddedFrame extends Frame {

    public WEmbeddedFrame(int handle) {
        super("window " + handle);
    }
}
