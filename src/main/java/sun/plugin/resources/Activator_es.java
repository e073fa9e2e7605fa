package sun.plugin.resources;

import java.util.ListResourceBundle;

/**
 * The base Activator bundle is still attached as the parent. It is consulted only for keys with no
 * row here, and a key absent from both makes getString throw MissingResourceException.
 */
public class Activator_es extends ListResourceBundle {

    /**
     * Rows are inserted into the lookup map in order, so the second no_proxy row replaces the
     * first: getString("no_proxy") yields "no proxy" rather than "No proxy". welcome_message keeps
     * the English text, so even that lookup is answered here and never reaches the parent.
     * print.message is a two-element String[] and must be read with getStringArray. The
     * security_dialog.text entries keep the same leading and trailing spaces and \n breaks as the
     * English fragments, so each fragment starts and ends the way the base bundle's does. Every
     * value must be non-null, or building the lookup map throws NullPointerException.
     */
    static final Object[][] contents =
    {
        {"welcome_message",                 "Java(TM) Plug-in Control Panel"},
        {"product_name",                    "M\u00F3dulo Java(TM)"},
        {"version",                         "Versi\u00F3n"},
        {"default_vm_version",              "Versi\u00F3n de la m\u00E1quina virtual predeterminada"},
        {"using_jre_version",               "Usar versi\u00F3n JRE"},
        {"user_home_dir",                   "Directorio local del usuario"},
        {"user_overriden_browser",          "El usuario ha alterado los valores proxy del explorador."},
        {"proxy_configuration",             "Configuraci\u00F3n proxy: "},
        {"browser_config",                  "Configuraci\u00F3n del delegado del navegador"},
        {"auto_config",                     "Configuraci\u00F3n proxy autom\u00E1tica"},
        {"manual_config",                   "Configuraci\u00F3n manual"},
        {"no_proxy",                        "No proxy"},
        {"proxy_is",                        "Proxy: "},
        {"proxy_override_is",               "Alteraciones proxy: "},

        {"loading",                         "Cargando "},
        {"java_applet",                     "Applet de Java"},
        {"java_bean",                       "JavaBeans"},
        {"java_not_enabled",                "Java no habilitado"},
        {"opening_url",                     "Abriendo "},
        {"no_proxy",                        "no proxy"},
        {"proxy_equals",                    "proxy="},
        {"bean_code_and_ser",               "Bean no puede tener definido CODE y JAVA_OBJECT "},
        {"proxy_defaulted_direct",          "Proxy es DIRECT por omisi\u00F3n."},
        {"status",                          ""},
        {"status_applet",                   "Applet "},
        {"status_bean",                     "JavaBeans "},
        {"status_exception",                "Excepci\u00F3n: "},
        {"jsobject_method",                 "M\u00E9todo "},
        {"not_found",                       " no encontrado"},
        {"jsobject_getslot",                "M\u00E9todo getSlot no soportado por este objeto"},
        {"jsobject_setslot",                "M\u00E9todo setSlot no soportado por este objeto"},
        {"ok.label",                        "Aceptar"},
        {"protocol_handler_error",	    "Error al instalar manejadores de protocolo; algunos protocolos pueden no estar disponibles"},
        {"print.title",                     "Aviso"},
        {"print.message",                   new String[] { "Un applet desear\u00EDa imprimir.",
                                                           "\u00BFEs correcto?" }},
        {"print.yes",                       "S\u00ED"},
        {"print.no",                        "No"},

	{"security_dialog.caption",	    "Advertencia de seguridad del m\u00F3dulo Java"},
	{"security_dialog.text0",	    "\u00BFDesea instalar y ejecutar la miniaplicaci\u00F3n firmada distribuida por \n"},
	{"security_dialog.text1",	    "\n\nAutenticidad del editor verificada por "},
	{"security_dialog.text2",	    "\n\nPrecauci\u00F3n: "},
	{"security_dialog.text3",	    " afirma que este contenido es\nseguro. S\u00F3lo deber\u00EDa instalar/visualizar el contenido si conf\u00EDa\n"},
	{"security_dialog.text4",	    " para efectuar esa afirmaci\u00F3n.\n\n"},
	{"security_dialog.buttonAlways",    "Conceder siempre"},
	{"security_dialog.buttonYes",	    "Conceder esta sesi\u00F3n"},
	{"security_dialog.buttonNo",	    "Denegar"},
	{"security_dialog.buttonInfo",	    "M\u00E1s informaci\u00F3n"},

	{"cert_dialog.caption",	    "Propiedades del certificado"},
	{"cert_dialog.field.Version",	      "Versi\u00F3n"},
	{"cert_dialog.field.SerialNumber",    "N\u00FAmero de serie"},
	{"cert_dialog.field.SignatureAlg",    "Algoritmo de firme"},
	{"cert_dialog.field.Issuer",	    "Emisor"},
	{"cert_dialog.field.EffectiveDate",    "Fecha efectiva"},
	{"cert_dialog.field.ExpirationDate",   "Fecha de caducidad"},
	{"cert_dialog.field.Subject",	    "Asunto"},
	{"cert_dialog.field.Signature",	    "Firma"},
	{"cert_dialog.field",	            "Campo"},
	{"cert_dialog.value",	            "Valor"},
	{"cert_dialog.issuerButton",	    "Emisor"},
	{"cert_dialog.okButton",	    "Aceptar"},

        {"net.authenticate.title",        "Escriba la contrase\u00F1a de red"},
        {"net.authenticate.label",        "Escriba el nombre de usuario y la contrase\u00F1a"},
        {"net.authenticate.resource",     "Recurso:"},
        {"net.authenticate.username",     "Nombre de usuario:"},
        {"net.authenticate.password",     "Contrase\u00F1a:"},

        {"console.clear",            "Borrar"},
        {"console.close",            "Cerrar"},

    };

    /**
     * This method has no Javadoc, but it fills the same role as in the base bundle:
     * ListResourceBundle calls it when it first needs to answer a key.
     */
    public Object[][] getContents() {
	// The shared static array is returned directly. Its rows become this bundle's whole key set,
	// as reported by handleKeySet.
	return contents;
    }
}
