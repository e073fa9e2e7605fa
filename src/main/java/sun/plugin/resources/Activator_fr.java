/*
 * Supplies the French text for the plug-in's windows and messages as a ListResourceBundle, which
 * is a fixed table of key and value pairs. The bundle machinery reads that table once through
 * getContents and then answers lookups by key. ResourceBundle.getBundle chooses this class for a
 * French locale because of the _fr suffix on its name. The Italian and Japanese tables use the
 * same keys, so callers can ask for one key under any of these locales.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

/**
 * Keeps the implicit public no-argument constructor, which getBundle needs because it creates the
 * bundle by class name.
 */
public class Activator_fr extends ListResourceBundle {

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so a change a caller makes to it
        // alters what every later reader of this table sees.
        return contents;
    }


    /**
     * Each row is a key followed by its value. Most values are Strings, but print.message is a
     * two-line String[], so it has to be read with getStringArray or getObject; getString throws
     * ClassCastException on it. Entries such as loading, opening_url, jsobject_method, not_found
     * and security_dialog.text0 to text4 carry leading or trailing spaces and newlines, so keep
     * that spacing when translating. Accented letters are typed directly, apart from one Unicode
     * escape, so the file has to be compiled with an encoding that matches it.
     */
    static final Object[][] contents = {
	{ "welcome_message", "Java(TM) Plug-in Control Panel" },
	{ "product_name", "Java(TM) Plug-in" },
	{ "version", "Version" },
	{ "default_vm_version", "Version implicite de la machine virtuelle" },
	{ "using_jre_version", "Utilisation de la version JRE" },
	{ "user_home_dir", "Répertoire d'accueil de l'utilisateur" },
        { "user_overriden_browser", "L'utilisateur a écrasé les paramètres de proxy du navigateur." },
	{ "proxy_configuration", "Configuration du proxy : " },
	{ "browser_config", "Configuration du proxy du navigateur" },
	{ "auto_config", "Configuration automatique du proxy" },
	{ "manual_config", "Configuration manuelle" },
	{ "no_proxy", "Aucun proxy" },
	{ "proxy_is", "Proxy : " },
	{ "proxy_override_is", "Remplacement du proxy : " },
	{ "loading","Chargement de " },
	{ "java_applet", "Applet Java" },
	{ "java_bean", "JavaBeans" },
	{ "java_not_enabled", "Java n'est pas activé" },
	{ "opening_url", "Ouverture de " },
	{ "no_proxy", "aucun proxy" },
	{ "proxy_equals", "proxy = " },
	{ "bean_code_and_ser", "CODE et JAVA_OBJECT ne peuvent pas être définis à la fois pour Bean " },
	{ "proxy_defaulted_direct", "La valeur par défaut du proxy est DIRECT." },
	{ "status", "" },
	{ "status_applet", "Applet " },
	{ "status_bean", "JavaBeans " },
	{ "status_exception", "Exception : " },
	{ "jsobject_method", "Méthode " },
	{ "not_found", " introuvable" },
	{ "jsobject_getslot", "la méthode getSlot n'est pas prise en charge par cet objet" },
	{ "jsobject_setslot", "la méthode setSlot n'est pas prise en charge par cet objet " },
	{ "ok.label", "OK" },
	{ "protocol_handler_error", "Erreur lors de l'installation des gestionnaires de protocole ; certains protocoles ne sont peut-être pas disponibles" },
	{ "print.title", "Avertissement" },
	{ "print.message", new String[] {
	    "Un applet souhaite imprimer.",
	    "Etes-vous d'accord ?"
	}},
	{ "print.yes", "Oui" },
	{ "print.no", "Non" },

	// JavaPlugin Security Dialog Box
	{ "security_dialog.caption", "Avertissement de sécurité de JPI" },
	{ "security_dialog.text0", "Voulez-vous installer et exécuter l'applet signé distribué par \n" },
	{ "security_dialog.text1", "\n\nAuthenticité de l'éditeur vérifiée par " },
	{ "security_dialog.text2", "\n\nAttention : " },
	{ "security_dialog.text3", " atteste que ce contenu est \ns\u00FBr. Vous ne devriez installer/afficher ce contenu que si vous estimez que\n" },
	{ "security_dialog.text4", " peut donner cette attestation.\n\n"},
	{ "security_dialog.buttonAlways", "Autoriser en tout temps"},
	{ "security_dialog.buttonYes", "Autoriser cette session"},
	{ "security_dialog.buttonNo", "Refuser"},
	{ "security_dialog.buttonInfo", "Plus d'info"},

	// Certificate Properties Dialog Box
	{ "cert_dialog.caption", "Propriétés du certificat" },
	{ "cert_dialog.field.Version", "Version" },
	{ "cert_dialog.field.SerialNumber", "Numéro de série" },
	{ "cert_dialog.field.SignatureAlg", "Algorithme de signature" },
	{ "cert_dialog.field.Issuer", "Émetteur" },
	{ "cert_dialog.field.EffectiveDate", "Date d'entrée en vigueur" },
	{ "cert_dialog.field.ExpirationDate", "Date d'expiration" },
	{ "cert_dialog.field.Subject", "Sujet" },
	{ "cert_dialog.field.Signature", "Signature" },
	{ "cert_dialog.field", "Champ" },
	{ "cert_dialog.value", "Valeur" },
	{ "cert_dialog.issuerButton", "Émetteur" },
	{ "cert_dialog.okButton", "OK" },

	// Name and Password Authentication Dialog Box
        { "net.authenticate.title", "Entrer le mot de passe du réseau" },
        { "net.authenticate.label", "Veuillez taper votre nom d'utilisateur et votre mot de passe." },
        { "net.authenticate.resource", "Ressource :" },
        { "net.authenticate.username", "Nom d'utilisateur :" },
        { "net.authenticate.password", "Mot de passe :" },

	// Java Console
        { "console.clear", "Efacer" },
        { "console.close", "Fermer" }
    };
}
