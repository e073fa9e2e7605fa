/*
 * Holds the German translations of the plug-in's user-interface strings as key/value rows for a
 * ListResourceBundle. ResourceBundle.getBundle selects this class for a German locale and gives it
 * the base Activator bundle as its parent. Keys without a row here, such as welcome_message and
 * default_vm_version, resolve through that parent, so those strings appear in English. The string
 * values are written with literal characters such as ä, ü and ß, so they compile to the intended
 * text only when the compiler reads the source in a matching encoding.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

/**
 * Each lookup is answered from this class's own map first. For example, getString("version")
 * returns "Version" from here, while getString("welcome_message") finds no row here and returns
 * the parent's "Java(TM) Plug-in Control Panel".
 */
public class Activator_de extends ListResourceBundle {

    /**
     * Keys must match the base bundle exactly, because a misspelled key never overrides anything:
     * the lookup falls through to the English parent and still succeeds. no_proxy appears twice
     * with the same value "Kein Proxy", so the later row replacing the earlier one changes
     * nothing. print.message keeps its String[] shape, so code that calls getStringArray on the
     * base bundle works unchanged under a German locale.
     */
    static final Object[][] contents =
    {
        {"product_name",                    "Java(TM) Plug-In"},
        {"version",                         "Version"},
        {"using_jre_version",               "Verwendung der JRE-Version"},
        {"user_home_dir",                   "Home-Verzeichnis des Benutzers"},
        {"user_overriden_browser",          "Proxy-Einstellungen des Browsers wurden vom Benutzer überschrieben."},
        {"proxy_configuration",             "Proxy-Konfiguration: "},
        {"browser_config",                  "Proxy-Konfiguration des Browsers"},
        {"auto_config",                     "Automatische Proxy-Konfiguration"},
        {"manual_config",                   "Manuelle Konfiguration"},
        {"no_proxy",                        "Kein Proxy"},
        {"proxy_is",                        "Proxy: "},
        {"proxy_override_is",               "Proxy-Überschreibungen: "},

        {"loading",                         "Ladevorgang läuft "},
        {"java_applet",                     "Java-Applet"},
        {"java_bean",                       "JavaBeans"},
        {"java_not_enabled",                "Java ist nicht aktiviert"},
        {"opening_url",                     "Wird geöffnet "},
        {"no_proxy",                        "Kein Proxy"},
        {"proxy_equals",                    "Proxy="},
        {"bean_code_and_ser",               "Für Bean kann nicht CODE und JAVA_OBJECT definiert sein."},
        {"proxy_defaulted_direct",          "Die Standardeinstellung für Proxy lautet DIRECT."},
        {"status",                          ""},
        {"status_applet",                   "Applet "},
        {"status_bean",                     "JavaBeans "},
        {"status_exception",                "Ausnahme: "},
        {"jsobject_method",                 "Verfahren "},
        {"not_found",                       " nicht gefunden"},
        {"jsobject_getslot",                "getSlot-Verfahren wird von diesem Objekt nicht unterstützt"},
        {"jsobject_setslot",                "setSlot-Verfahren wird von diesem Objekt nicht unterstützt"},
        {"ok.label",                        "Ok"},
        {"protocol_handler_error",	    "Fehler bei Installation der Protokollierfunktionen, einige Protokolle stehen möglicherweise nicht zur Verfügung."},
        {"print.title",                     "Warnung"},
        {"print.message",                   new String[] { "Ein Applet möchte einen Druckvorgang ausführen.",
                                                           "Sind Sie einverstanden?" }},
        {"print.yes",                       "Ja"},
        {"print.no",                        "Nein"},

	{"security_dialog.caption",	    "Java Plug-in Sicherheitshinweis"},
	{"security_dialog.text0",	    "Möchten Sie das signierte Applet installieren und ausführen, das übertragen wird durch \n"},
	{"security_dialog.text1",	    "\n\nAuthentizität des Herausgebers überprüft durch "},
	{"security_dialog.text2",	    "\n\nVorsicht: "},
	{"security_dialog.text3",	    " Gibt an, daß dieser Inhalt sicher\nist. Sie sollten diesen Inhalt nur installieren/anzeigen, wenn Sie Vertrauen haben,\n"},
	{"security_dialog.text4",	    " diese Versicherung zu geben.\n\n"},
	{"security_dialog.buttonAlways",	    "Immer gewähren"},
	{"security_dialog.buttonYes",	    "Für diese Sitzung gewähren"},
	{"security_dialog.buttonNo",	    "Verweigern"},
	{"security_dialog.buttonInfo",	    "Weitere Informationen"},

	{"cert_dialog.caption",	    "Zertifikat-Eigenschaften"},
	{"cert_dialog.field.Version",	      "Version"},
	{"cert_dialog.field.SerialNumber",    "Seriennummer"},
	{"cert_dialog.field.SignatureAlg",    "Unterschrift-Algorithmus"},
	{"cert_dialog.field.Issuer",	      "Aussteller"},
	{"cert_dialog.field.EffectiveDate",    "Tag des Inkrafttretens"},
	{"cert_dialog.field.ExpirationDate",  "Ablaufdatum"},
	{"cert_dialog.field.Subject",	      "Betreff"},
	{"cert_dialog.field.Signature",       "Unterschrift"},
	{"cert_dialog.field",	              "Feld"},
	{"cert_dialog.value",	              "Wert"},
	{"cert_dialog.issuerButton",	      "Aussteller"},
	{"cert_dialog.okButton",	      "OK"},

        {"net.authenticate.title",            "Geben Sie das Netzwerkpaßwort ein"},
        {"net.authenticate.label",            "Geben Sie Ihren Benutzernamen und Ihr Paßwort ein."},
        {"net.authenticate.resource",         "Ressource:"},
        {"net.authenticate.username",         "Benutzername:"},
        {"net.authenticate.password",         "Paßwort:"},

        {"console.clear",            "Löschen"},
        {"console.close",            "Schließen"},

    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
	// The same static array is handed back on each call. It is only read while ListResourceBundle
	// builds its lookup map, so the rows above fully determine what this bundle answers, and any
	// key they omit is looked up in the parent.
	return contents;
    }
}
