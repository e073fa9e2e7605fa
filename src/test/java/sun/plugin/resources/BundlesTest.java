/*
 * Loads the Activator and Packager bundles by locale through ResourceBundle.getBundle and checks
 * how they fall back and which keys they answer.
 */
package sun.plugin.resources;

import static org.junit.Assert.*;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The plug-in's and the packager's localized text, found as ResourceBundle.getBundle finds it.
 */
public class BundlesTest {

    @Test
    public void germanTextFallsBackToEnglish() {
        // Keys the German bundle lacks come from the base bundle, so welcome_message stays
        // English. A translated array keeps both of its entries.
        ResourceBundle de = ResourceBundle.getBundle("sun.plugin.resources.Activator", Locale.GERMAN);
        assertEquals("Java ist nicht aktiviert", de.getString("java_not_enabled"));
        assertEquals("Java(TM) Plug-in Control Panel", de.getString("welcome_message"));
        assertEquals(2, de.getStringArray("print.message").length);
        assertEquals("Sind Sie einverstanden?", de.getStringArray("print.message")[1]);
    }

    @Test
    public void eachPackagerLocaleAnswersTheSameKeys() {
        ResourceBundle ja = ResourceBundle.getBundle("sun.beans.ole.resources.Packager", Locale.JAPANESE);
        // getBundle picks the Packager_ja class for Japanese. Each other locale must resolve to a
        // bundle of exactly that locale, answering the same keys.
        assertEquals("Packager_ja", ja.getClass().getSimpleName());
        for (Locale locale : new Locale[] {Locale.KOREAN, new Locale("sv"), Locale.CHINESE,
                                           Locale.TRADITIONAL_CHINESE}) {
            ResourceBundle rb = ResourceBundle.getBundle("sun.beans.ole.resources.Packager", locale);
            assertEquals(locale, rb.getLocale());
            assertEquals(ja.keySet(), rb.keySet());
        }
    }
}
