/*
 * Provides the Japanese strings for the plug-in's windows and messages as a ListResourceBundle. A
 * static table of key and value pairs is returned from getContents, and the bundle machinery reads
 * it to answer lookups by key. ResourceBundle.getBundle picks this class for a Japanese locale
 * because of the _ja suffix on its name. The keys are the same as in the French and Italian
 * tables, so callers use one key whatever the locale. Every non-ASCII character is written as a
 * Unicode escape, so the file compiles the same way under any source encoding.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

/**
 * Depends on the implicit public no-argument constructor, since getBundle creates the instance
 * reflectively by name.
 */
public class Activator_ja extends ListResourceBundle {

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Hands out the static array itself, not a copy, so any change a caller makes to it would
        // show in every later read of this table.
        return contents;
    }


    /**
     * Each row pairs a key with its value. print.message alone holds a String[] of two lines
     * rather than a String, so it must be fetched with getStringArray or getObject, because
     * getString would throw ClassCastException. Java turns Unicode escapes into characters before
     * it reads the string literal, so an escape for a quote or a line break would end or split the
     * literal; line breaks are therefore written as backslash-n, as in the security_dialog texts,
     * and new entries should do the same. Several values, including loading, opening_url,
     * jsobject_method, not_found and security_dialog.text0 to text4, start or end with spaces or
     * newlines, and those should be kept when editing. Product names and protocol terms such as
     * JavaBeans, CODE and JAVA_OBJECT are left in ASCII inside the escaped text. The same key list
     * as in the other locales lets callers switch languages without any change to their lookups.
     */
    static final Object[][] contents = {
	{ "welcome_message", "Java(TM) Plug-in \u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30D1\u30CD\u30EB" },
	{ "product_name", "Java(TM) Plug-in" },
	{ "version", "\u30D0\u30FC\u30B8\u30E7\u30F3" },
	{ "default_vm_version", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E Virtual Machine \u306E\u30D0\u30FC\u30B8\u30E7\u30F3 " },
	{ "using_jre_version", "\u4F7F\u7528\u4E2D\u306E JRE \u306E\u30D0\u30FC\u30B8\u30E7\u30F3" },
	{ "user_home_dir", "\u30E6\u30FC\u30B6\u306E\u30DB\u30FC\u30E0\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA" },
        { "user_overriden_browser", "\u30E6\u30FC\u30B6\u306B\u3088\u3063\u3066\u30D6\u30E9\u30A6\u30B6\u306E\u30D7\u30ED\u30AD\u30B7\u8A2D\u5B9A\u304C\u4E0A\u66F8\u304D\u3055\u308C\u307E\u3057\u305F\u3002" },
	{ "proxy_configuration", "\u30D7\u30ED\u30AD\u30B7\u306E\u8A2D\u5B9A: " },
	{ "browser_config", "\u30D6\u30E9\u30A6\u30B6\u30D7\u30ED\u30AD\u30B7\u306E\u8A2D\u5B9A" },
	{ "auto_config", "\u30D7\u30ED\u30AD\u30B7\u306E\u81EA\u52D5\u8A2D\u5B9A" },
	{ "manual_config", "\u624B\u52D5\u8A2D\u5B9A" },
	{ "no_proxy", "\u30D7\u30ED\u30AD\u30B7\u3092\u4F7F\u7528\u3057\u306A\u3044" },
	{ "proxy_is", "\u30D7\u30ED\u30AD\u30B7: " },
	{ "proxy_override_is", "\u7121\u52B9\u306B\u3059\u308B\u30D7\u30ED\u30AD\u30B7: " },
	{ "loading", "\u8AAD\u307F\u8FBC\u307F\u4E2D - " },
	{ "java_applet", "Java \u30A2\u30D7\u30EC\u30C3\u30C8" },
	{ "java_bean", "JavaBeans" },
	{ "java_not_enabled", "Java \u304C\u5229\u7528\u53EF\u80FD\u306B\u306A\u3063\u3066\u3044\u307E\u305B\u3093" },
	{ "opening_url", "\u958B\u3044\u3066\u3044\u307E\u3059 - "},
	{ "no_proxy", "\u30D7\u30ED\u30AD\u30B7\u306A\u3057" },
	{ "proxy_equals", "\u30D7\u30ED\u30AD\u30B7 = " },
	{ "bean_code_and_ser", "Bean \u306F CODE \u3068 JAVA_OBJECT \u306E\u5B9A\u7FA9\u3092\u540C\u6642\u306B\u6301\u3066\u307E\u305B\u3093\u3002" },
	{ "proxy_defaulted_direct", "\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u8A2D\u5B9A\u306F\u30D7\u30ED\u30AD\u30B7\u306A\u3057(\u76F4\u63A5\u63A5\u7D9A\u3059\u308B)\u3067\u3059\u3002" },
	{ "status", "" },
	{ "status_applet", "\u30A2\u30D7\u30EC\u30C3\u30C8 " },
	{ "status_bean", "JavaBeans " },
	{ "status_exception", "\u4F8B\u5916: " },
	{ "jsobject_method", "\u30E1\u30BD\u30C3\u30C9 " },
	{ "not_found", " \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093" },
	{ "jsobject_getslot", "\u30E1\u30BD\u30C3\u30C9 getSlot \u306F\u3053\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3067\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093" },
	{ "jsobject_setslot", "\u30E1\u30BD\u30C3\u30C9 setSlot \u306F\u3053\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u3067\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093" },
	{ "ok.label", "\u4E86\u89E3" },
	{ "protocol_handler_error", "\u30D7\u30ED\u30C8\u30B3\u30EB\u30CF\u30F3\u30C9\u30E9\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002\u3044\u304F\u3064\u304B\u306E\u30D7\u30ED\u30C8\u30B3\u30EB\u304C\u5229\u7528\u3067\u304D\u306A\u3044\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059" },
	{ "print.title", "\u8B66\u544A" },
	{ "print.message", new String[] {
	    "\u30A2\u30D7\u30EC\u30C3\u30C8\u304B\u3089\u306E\u5370\u5237\u8981\u6C42\u304C\u3042\u308A\u307E\u3059\u3002",
	    "\u8A31\u53EF\u3057\u307E\u3059\u304B ?"
	}},
        { "print.yes", "\u306F\u3044" },
        { "print.no", "\u3044\u3044\u3048" },

	// JavaPlugin Security Dialog Box
	{ "security_dialog.caption", "Java Plug-in \u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u8B66\u544A" },
	{ "security_dialog.text0", "\u6E21\u3055\u308C\u305F\u7F72\u540D\u4ED8\u304D\u30A2\u30D7\u30EC\u30C3\u30C8\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u3066\u5B9F\u884C\u3057\u307E\u3059\u304B -\n" },
	{ "security_dialog.text1", "\n\n\u767A\u884C\u8005\u306E\u4FE1\u983C\u6027\u304C\u691C\u8A3C\u3055\u308C\u307E\u3057\u305F - " },
	{ "security_dialog.text2", "\n\n\u6CE8\u610F: " },
	{ "security_dialog.text3", " \u3053\u306E\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u304C\u5B89\u5168\u3067\u3042\u308B\u3053\u3068\u3092\u8868\u660E\u3057\u307E\u3059\u3002\n\u3053\u306E\u8868\u660E\u3092\u4FE1\u983C\u3059\u308B\u5834\u5408\u306F\u3001\u3053\u306E\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u307E\u305F\u306F\u8868\u793A\u3060\u3051\u3092\n" },
	{ "security_dialog.text4", "\u884C\u3046\u3088\u3046\u306B\u3057\u3066\u304F\u3060\u3055\u3044\u3002\n\n"},
	{ "security_dialog.buttonAlways", "\u5E38\u306B\u8A31\u53EF\u3059\u308B"},
	{ "security_dialog.buttonYes", "\u3053\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u3067\u8A31\u53EF\u3059\u308B"},
	{ "security_dialog.buttonNo", "\u8A31\u53EF\u3057\u306A\u3044"},
	{ "security_dialog.buttonInfo", "\u8A73\u7D30\u60C5\u5831"},

	// Certificate Properties Dialog Box
	{ "cert_dialog.caption", "\u8A3C\u660E\u66F8\u30D7\u30ED\u30D1\u30C6\u30A3" },
	{ "cert_dialog.field.Version", "\u30D0\u30FC\u30B8\u30E7\u30F3" },
	{ "cert_dialog.field.SerialNumber", "\u30B7\u30EA\u30A2\u30EB\u756A\u53F7" },
	{ "cert_dialog.field.SignatureAlg", "\u7F72\u540D\u30A2\u30EB\u30B4\u30EA\u30BA\u30E0" },
	{ "cert_dialog.field.Issuer", "\u767A\u884C\u8005" },
	{ "cert_dialog.field.EffectiveDate", "\u5B9F\u52B9\u65E5" },
	{ "cert_dialog.field.ExpirationDate", "\u6709\u52B9\u671F\u9650" },
	{ "cert_dialog.field.Subject", "\u88AB\u8A8D\u8A3C\u8005" },
	{ "cert_dialog.field.Signature", "\u7F72\u540D" },
	{ "cert_dialog.field", "\u30D5\u30A3\u30FC\u30EB\u30C9" },
	{ "cert_dialog.value", "\u5024" },
	{ "cert_dialog.issuerButton", "\u767A\u884C\u8005" },
	{ "cert_dialog.okButton", "\u4E86\u89E3" },

	// Name and Password Authentication Dialog Box

	{ "net.authenticate.title", "\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30D1\u30B9\u30EF\u30FC\u30C9\u306E\u5165\u529B" },
	{ "net.authenticate.label", "\u30E6\u30FC\u30B6\u540D\u3068\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
	{ "net.authenticate.resource", "\u30EA\u30BD\u30FC\u30B9:" },
	{ "net.authenticate.username", "\u30E6\u30FC\u30B6\u540D:" },
	{ "net.authenticate.password", "\u30D1\u30B9\u30EF\u30FC\u30C9:" },

	// Java Console
        { "console.clear", "\u6D88\u53BB" },
        { "console.close", "\u9589\u3058\u308B" }
    };
}
