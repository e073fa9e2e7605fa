/*
 * Holds the Swedish strings for the ActiveX packager's errors, usage text, wizard panels and
 * status messages. ResourceBundle.getBundle picks this class for a Swedish locale by its _sv
 * suffix. ListResourceBundle then builds its key lookup from getContents. getString returns the
 * value for a key, or searches the parent bundle when the key is not listed here.
 */
package sun.beans.ole.resources;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which getBundle uses to create the bundle
 * reflectively.
 */
public class Packager_sv extends ListResourceBundle {

    /**
     * Rows are pairs of String key and String value, and their keys must match the other locale
     * classes letter for letter. Some values are fragments with spaces at the edges: "Steg ", a
     * step number 3 and " av 5" join to "Steg 3 av 5". " kan inte läsas in från " sits between two
     * names with a space on each side.
     */
    static final Object[][] contents = {
            { "packager.version", " version 1.3 " },
            { "packager.title", "JavaBeans Bridge for ActiveX Packager" },
            { "packager.error", "Paketeringsfel" },
            { "error.jarnotfound", "Hittar inte angiven jar-fil" },
            { "error.invalidjar", "Kan inte läsa in angiven jar-fil" },
            { "error.jarunreadeable", "Kan inte läsa jar-filen " },
            { "error.nobeansinjar", "Ingen JavaBeans-komponent i " },
            { "error.beannotfound", " kan inte läsas in från " },
            { "error.directory", "Kommer inte åt katalog " },
            { "error.badparameters", "Felaktiga parametrar" },
            { "parms.title", "Syntax: java sun.beans.ole.Packager" },
            { "parms.file", "[fil]" },
            { "parms.fileex", "Jar-fil som innehåller böna" },
            { "parms.string", "[sträng]" },
            { "parms.stringex", "Bönans namn i jar-filen" },
            { "parms.activex", "ActiveX-namn på komponenten [Bönans namn utan paketeringsinfo]" },
            { "parms.directory", "[katalog]" },
            { "parms.directoryex", "Målkatalog för typelib- och reg-fil" },
            { "parms.noregex", "Ingen ActiveX-registrering" },
            { "panel1.next", "Framåt>" },
            { "panel1.back", "<Bakåt" },
            { "panel1.copyright", "- Copyright Example Corp - 1997, 1998" },
            { "panel1.beforeStep", "Steg " },
            { "panel1.afterStep", " av 5" },
            { "panel1.description", "Här anger du filen som innehåller JavaBean" },
            { "panel1.browse", "Bläddra" },
            { "panel2.description", "Välj vilken JavaBean du vill packa" },
            { "panel3.description", "Ange ActiveX-namnet för " },
            { "panel4.description", "Ange målkatalog för typelib- och registry-filen" },
            { "panel5.description", "Vill du registrera ActiveX-kontrollen?" },
            { "panel5.start", "Starta generering" },
            { "panel5.register", "Registrera registerfilen" },
            { "error.nulljarfile", "Ange en giltig jar-fil" },
            { "error.nullbeanname", "Ange en böna" },
            { "error.nullactivexname", "Ange ett ActiveX-namn" },
            { "error.directory", "Ange en giltig katalog" },
            { "packager.loadfile", "Läs in jar-fil" },
            { "packaing.statusterminated", "Paketering avslutad" },
            { "error.introspection", "Introspection-undantag" },
            { "error.introspectionex", "Kan inte utföra introspect på angiven JavaBean-komponent" },
            { "packager.statustitle", "Genereringsstatus" },
            { "packager.statusbegin", "Generering av Typelib- och Reg-fil startar" },
            { "packager.statusend", "Generering av Typelib- och Reg-fil är klar" },
            { "packager.statussuccess", "Paketeringen klar" },
            { "packager.statusfailed", "Paketeringen misslyckades" }
  };
  /**
   * Returns the static array itself rather than a copy, so each caller and each instance share the
   * same rows.
   */
  public Object[][] getContents() {
    return contents;
  }
}
