/*
 * Supplies the default English user-interface text for the Java Plug-in as a fixed table of
 * key/value pairs. Callers reach it through the standard ResourceBundle lookup, which calls
 * getContents to build a lookup map and then answers getString, getObject or getStringArray by
 * key. Most values are Strings, but print.message is a two-element String array. Locale-suffixed
 * bundles in this package reuse these keys and, through the ResourceBundle parent chain, fall back
 * to this bundle for any key they leave out.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

/**
 * As the base bundle of the Activator family, this class is the last place a lookup searches when
 * a locale-specific variant lacks a key. A key missing here as well makes getString throw
 * MissingResourceException.
 */
public class Activator extends ListResourceBundle {

    /**
     * Each row is a two-element array holding a String key and then a non-null value;
     * ListResourceBundle throws NullPointerException for a null key or value while building its
     * map. Rows are inserted in order, so when a key repeats, as no_proxy does, the later row
     * wins: getString("no_proxy") returns "no proxy", not "No proxy". The print.message row holds
     * a String[] and must be read with getStringArray, because getString on it throws
     * ClassCastException. The status key maps to the empty string, which counts as a present value
     * rather than a missing one.
     */
    static final Object[][] contents =
    {
        {"welcome_message",                 "Java(TM) Plug-in Control Panel"},
        {"product_name",                    "Java(TM) Plug-in"},
        {"version",                         "Version"},
        {"default_vm_version",              "Default Virtual Machine Version "},
        {"using_jre_version",               "Using JRE version"},
        {"user_home_dir",                   "User home directory"},
        {"user_overriden_browser",          "User has overriden browser's proxy settings."},
        {"proxy_configuration",             "Proxy Configuration: "},
        {"browser_config",                  "Browser Proxy Configuration"},
        {"auto_config",                     "Automatic Proxy Configuration"},
        {"manual_config",                   "Manual Configuration"},
        {"no_proxy",                        "No proxy"},
        {"proxy_is",                        "Proxy: "},
        {"proxy_override_is",               "Proxy Overrides: "},

        {"loading",                         "Loading "},
        {"java_applet",                     "Java Applet"},
        {"java_bean",                       "JavaBeans"},
        {"java_not_enabled",                "Java is not enabled"},
        {"opening_url",                     "Opening "},
        {"no_proxy",                        "no proxy"},
        {"proxy_equals",                    "proxy="},
        {"bean_code_and_ser",               "Bean cannot have both CODE and JAVA_OBJECT defined "},
        {"proxy_defaulted_direct",          "Proxy is defaulted to DIRECT."},
        {"status",                          ""},
        {"status_applet",                   "Applet "},
        {"status_bean",                     "JavaBeans "},
        {"status_exception",                "Exception: "},
        {"jsobject_method",                 "Method "},
        {"not_found",                       " not found"},
        {"jsobject_getslot",                "getSlot method not supported by this object"},
        {"jsobject_setslot",                "setSlot method not supported by this object"},

        {"ok.label",                        "Ok"},
	{"protocol_handler_error",	    "Error while installing the protocol handlers,"
                 +" some protocols may not be available"},

        {"print.title",                     "Warning"},
        {"print.message",                   new String[] {"An applet would like to print.",
                                                          "Is this OK?"}},
        {"print.yes",                       "Yes"},
        {"print.no",                        "No"},

	{"security_dialog.caption",	    "Java Plug-in Security Warning"},
	{"security_dialog.text0",	    "Do you want to install and run signed applet distributed by \n"},
	{"security_dialog.text1",	    "\n\nPublisher authenticity verified by "},
	{"security_dialog.text2",	    "\n\nCaution: "},
	{"security_dialog.text3",	    " asserts that this content is\nsafe. You should only install/view this content if you trust\n"},
	{"security_dialog.text4",	    " to make that assertion.\n\n"},
	{"security_dialog.buttonAlways",	    "Grant always"},
	{"security_dialog.buttonYes",	    "Grant this session"},
	{"security_dialog.buttonNo",	    "Deny"},
	{"security_dialog.buttonInfo",	    "More Info"},

	{"cert_dialog.caption",	    "Certificate Properties"},
	{"cert_dialog.field.Version",	    "Version"},
	{"cert_dialog.field.SerialNumber",  "Serial Number"},
	{"cert_dialog.field.SignatureAlg",  "Signature Algorithm"},
	{"cert_dialog.field.Issuer",        "Issuer"},
	{"cert_dialog.field.EffectiveDate", "Effective Date"},
	{"cert_dialog.field.ExpirationDate","Expiration Date"},
	{"cert_dialog.field.Subject",       "Subject"},
	{"cert_dialog.field.Signature",     "Signature"},
	{"cert_dialog.field",	            "Field"},
	{"cert_dialog.value",	            "Value"},
	{"cert_dialog.issuerButton",	    "Issuer"},
	{"cert_dialog.okButton",	    "Ok"},

	{"net.authenticate.title",          "Enter Network Password"},
        {"net.authenticate.label",          "Please type your username and password."},
        {"net.authenticate.resource",       "Resource:"},
        {"net.authenticate.username",       "UserName:"},
        {"net.authenticate.password",       "Password:"},

        {"console.clear",            "Clear"},
        {"console.close",            "Close"},

    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
	// The same array is returned on every call. ListResourceBundle reads it once, when the first
	// key request lazily builds its lookup map. The security_dialog.text entries are fragments
	// whose embedded \n breaks and edge spaces belong to the stored values, so trimming them
	// changes the text callers receive.
	return contents;
    }
}
