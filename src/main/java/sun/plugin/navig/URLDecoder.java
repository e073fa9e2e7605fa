/*
 * Decodes the page URL that the browser hands over: each %XX escape becomes the character with
 * that hexadecimal code, and everything else, a '+' or a malformed escape included, stays.
 */
package sun.plugin.navig;

public class URLDecoder {

    public static String decode(String s) {
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length()) {
                int hi = Character.digit(s.charAt(i + 1), 16);
                int lo = Character.digit(s.charAt(i + 2), 16);
                if (hi >= 0 && lo >= 0) {
                    c = (char)(hi * 16 + lo);
                    i += 2;
                }
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
