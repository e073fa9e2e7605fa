/*
 * %3A and %20 decode, while '+', the non-hex %zz and the cut-off %4 stay as written.
 */
package sun.plugin.navig;

import static org.junit.Assert.*;

import org.junit.Test;

public class URLDecoderTest {

    @Test
    public void decodesEscapesOfThePageUrlOnly() {
        assertEquals("file:/C:/My Pages/a+b.html?x=%zz%4",
                     URLDecoder.decode("file:/C%3A/My%20Pages/a+b.html?x=%zz%4"));
    }
}
