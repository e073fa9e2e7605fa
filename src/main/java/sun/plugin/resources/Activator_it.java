/*
 * Holds the Italian strings for the plug-in's windows and messages as a ListResourceBundle. Its
 * getContents hands over a static table of key and value pairs, which the bundle machinery turns
 * into lookups by key. ResourceBundle.getBundle selects this class for an Italian locale through
 * the _it suffix on the class name. The French and Japanese tables share the same keys, so the
 * same key can be asked for in any of these languages.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, because getBundle creates the instance
 * from its class name.
 */
public class Activator_it extends ListResourceBundle {

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Gives back the static array itself rather than a copy, so callers must not modify it, or
        // every later reader would see the changed text.
        return contents;
    }


    /**
     * Rows are key and value pairs. print.message is the only value that is not a String: it is a
     * String[] of two lines, which getStringArray or getObject can return, while getString would
     * fail with ClassCastException. The security_dialog.text fragments, together with loading,
     * opening_url, jsobject_method and not_found, begin or end with spaces or newlines, and
     * translators should keep them. Accented vowels are written literally, except in print.yes,
     * which uses a Unicode escape, so the source encoding used at compile time matters.
     */
    static final Object[][] contents = {
	{ "welcome_message", "Java(TM) Plug-in Control Panel" },
	{ "product_name", "Java(TM) Plug-in" },
	{ "version", "Versione" },
	{ "default_vm_version", "Versione predefinita di Virtual Machine" },
	{ "using_jre_version", "Uso della versione JRE" },
	{ "user_home_dir", "Directory principale utente" },
        { "user_overriden_browser", "Le impostazioni proxy del browser sono state sostituite dall'utente." },
	{ "proxy_configuration", "Configurazione proxy: " },
	{ "browser_config", "Configurazione del proxy del browser" },
	{ "auto_config", "Configurazione automatica proxy" },
	{ "manual_config", "Configurazione manuale" },
	{ "no_proxy", "Nessun proxy" },
	{ "proxy_is", "Proxy: " },
	{ "proxy_override_is", "Sostituzioni proxy: "},
	{ "loading","Caricamento di " },
	{ "java_applet", "Applet Java" },
	{ "java_bean", "JavaBeans" },
	{ "java_not_enabled", "Java non abilitato" },
	{ "opening_url", "Apertura di " },
	{ "no_proxy", "nessun proxy" },
	{ "proxy_equals", "proxy="},
	{ "bean_code_and_ser", "Impossibile definire sia CODE che JAVA_OBJECT per Bean " },
	{ "proxy_defaulted_direct", "Proxy impostato automaticamente su DIRECT." },
	{ "status", "" },
	{ "status_applet", "Applet " },
	{ "status_bean", "JavaBeans " },
	{ "status_exception", "Eccezione: " },
	{ "jsobject_method", "Metodo " },
	{ "not_found", " non trovato" },
	{ "jsobject_getslot", "Metodo getSlot non supportato da questo oggetto" },
	{ "jsobject_setslot", "Metodo setSlot non supportato da questo oggetto" },
	{ "ok.label", "OK" },
	{ "protocol_handler_error", "Errore durante l'installazione dei gestori di protocolli. Alcuni protocolli potrebbero non essere disponibili" },
	{ "print.title", "Attenzione" },
	{ "print.message", new String[] {
	    "Richiesta di stampa da parte di un applet.",
	    "Stampare?"
	}},
	{ "print.yes", "S\u00EC" },
	{ "print.no", "No" },

	// JavaPlugin Security Dialog Box
	{ "security_dialog.caption", "Avviso sulla sicurezza del plug-in di Java" },
	{ "security_dialog.text0", "Si desidera installare ed eseguire un'applet firmata e distribuita da \n" },
	{ "security_dialog.text1", "\n\nAutenticità dell'autore verificata da " },
	{ "security_dialog.text2", "\n\nAttenzione: " },
	{ "security_dialog.text3", " dichiara che il contenuto è\nsicuro. Installare o visualizzare il contenuto solo se \n" },
	{ "security_dialog.text4", " è considerato attendibile.\n\n"},
	{ "security_dialog.buttonAlways", "Concedi sempre"},
	{ "security_dialog.buttonYes", "Concedi per questa sessione"},
	{ "security_dialog.buttonNo", "Rifiuta"},
	{ "security_dialog.buttonInfo", "Ulteriori informazioni"},

	// Certificate Properties Dialog Box
	{ "cert_dialog.caption", "Proprietà del certificato" },
	{ "cert_dialog.field.Version", "Versione" },
	{ "cert_dialog.field.SerialNumber", "Numero seriale" },
	{ "cert_dialog.field.SignatureAlg", "Algoritmo della firma" },
	{ "cert_dialog.field.Issuer", "Emesso da" },
	{ "cert_dialog.field.EffectiveDate", "Data effettiva" },
	{ "cert_dialog.field.ExpirationDate", "Data di scadenza" },
	{ "cert_dialog.field.Subject", "Soggetto" },
	{ "cert_dialog.field.Signature", "Firma" },
	{ "cert_dialog.field", "Campo" },
	{ "cert_dialog.value", "Valore" },
	{ "cert_dialog.issuerButton", "Emesso da" },
	{ "cert_dialog.okButton", "Ok" },

	// Name and Password Authentication Dialog Box
        { "net.authenticate.title", "Inserire password di rete" },
        { "net.authenticate.label", "Digitare nome utente e password." },
        { "net.authenticate.resource", "Risorsa:" },
        { "net.authenticate.username", "UserName:" },
        { "net.authenticate.password", "Password:" },

	// Java Console
        { "console.clear", "Cancella" },
        { "console.close", "Chiudi" }
    };
}
