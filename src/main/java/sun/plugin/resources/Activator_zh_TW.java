/*
 * Supplies the Traditional Chinese text for the plug-in's user interface as a ListResourceBundle:
 * a static table pairs each string key with its localized value, and getContents hands that table
 * to the ResourceBundle machinery, which builds its key lookup from it the first time a key is
 * requested. Callers reach it through ResourceBundle.getBundle with a zh_TW locale, and keys
 * absent here are resolved through the less specific bundles of the same base name. Most values
 * are single strings, and one is a string array.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond what ListResourceBundle keeps. ResourceBundle.getBundle matches
 * the class name suffix against the requested locale, so renaming or moving the class changes
 * which locale finds it.
 */
public class Activator_zh_TW extends ListResourceBundle {

    /**
     * Each row is a key followed by its value, and neither may be null, since ListResourceBundle
     * throws NullPointerException when it builds its lookup from such a row. The "no_proxy" key
     * appears twice with the same text, and the map built from these rows keeps the later pair, so
     * editing only the first row would not change what callers get. The "print.message" value is a
     * String array, so it must be read with getStringArray or getObject, because getString on that
     * key throws ClassCastException. Some security_dialog values begin or end with newline
     * characters that are part of the returned text.
     */
    static final Object[][] contents = {
        { "welcome_message",    "Java(TM) \u5916\u639B\u7A0B\u5F0F\u63A7\u5236\u677F"},
        { "product_name",       "Java (TM)\u5916\u639B\u7A0B\u5F0F"},
        { "version",            "Version"},
        { "default_vm_version", "\u9810\u8A2D\u865B\u64EC\u6A5F\u7248\u672C"},
        { "plugin_version",     "1.3RC1I"},
        { "using_jre_version",  "\u4F7F\u7528JRE \u7248\u672C"},
        { "user_home_dir",      "\u4F7F\u7528\u8005\u9996\u9801\u76EE\u9304"},
        { "user_overriden_browser",
                                "\u4F7F\u7528\u8005\u5DF2\u7F6E\u63DB\u700F\u89BD\u5668\u4EE3\u7406\u7A0B\u5F0F\u8A2D\u5B9A\u3002"},
        { "proxy_configuration", "\u4EE3\u7406\u7A0B\u5F0F\u7D44\u614B\uFE55"},
        { "browser_config",     "\u700F\u89BD\u5668\u4EE3\u7406\u8A2D\u7F6E"},
        { "auto_config",        "\u81EA\u52D5\u4EE3\u7406\u7A0B\u5F0F\u7D44\u614B"},
        { "manual_config",      "\u624B\u52D5\u7D44\u614B"},
        { "no_proxy",           "\u6C92\u6709\u4EE3\u7406\u7A0B\u5F0F"},
        { "proxy_is",           "\u4EE3\u7406\u7A0B\u5F0F\uFE55"},
        { "proxy_override_is",  "\u4EE3\u7406\u7A0B\u5F0F\u7F6E\u63DB\uFE55"},
        { "loading",            "\u8F09\u5165"},
        { "java_applet",        "Java Applet"},
        { "java_bean",          "JavaBeans"},
        { "java_not_enabled",   "Java\u672A\u88AB\u555F\u7528"},
        { "opening_url",        "\u958B\u555F\u4E2D"},
        { "no_proxy",           "\u6C92\u6709\u4EE3\u7406\u7A0B\u5F0F"},
        { "proxy_equals",       "proxy="},
        { "bean_code_and_ser",
            "Bean\u7121\u6CD5\u540C\u6642\u5B9A\u7FA9CODE\u548CJAVA_OBJECT"},
        { "proxy_defaulted_direct",
            "\u4EE3\u7406\u7A0B\u5F0F\u9810\u8A2D\u70BADIRECT\u3002"},
        { "status",             ""},
        { "status_applet",      "\u8FF7\u4F60\u7A0B\u5F0F"},
        { "status_bean",        "JavaBeans "},
        { "status_exception",   "\u4F8B\u5916\uFE55"},
        { "jsobject_method",    "\u65B9\u6CD5"},
        { "not_found",          "\u627E\u4E0D\u5230"},
        { "jsobject_getslot",
            "\u672C\u7269\u4EF6\u4E0D\u652F\u63F4getSlot\u65B9\u6CD5"},
        { "jsobject_setslot",
            "\u672C\u7269\u4EF6\u4E0D\u652F\u63F4setSlot\u65B9\u6CD5"},
        { "ok.label",           "\u78BA\u5B9A"},
        { "protocol_handler_error",
          "\u5B89\u88DD\u5354\u5B9A\u638C\u7406\u5668\u6642\u767C\u751F\u932F\u8AA4\uFF0C\u53EF\u80FD\u7121\u6CD5\u4F7F\u7528\u67D0\u4E9B\u5354\u5B9A"},
        { "print.title",        "\u8B66\u544A" },
        { "print.message",      new String[] {
            "\u4E00\u500B\u9644\u5C6C\u61C9\u7528\u7A0B\u5F0F\u60F3\u9032\u884C\u5217\u5370\u3002",
            "\u662F\u5426\u78BA\u5B9A\uFF1F"
            }},
        { "print.yes",          "\u662F"},
        { "print.no",           "\u5426"},
        // Signed Applet Security dialog strings
        { "security_dialog.caption", " Java Plug-in\uFF08\u5916\u639B\u7A0B\u5F0F\uFF09\u5B89\u5168\u8B66\u544A"},
        { "security_dialog.text0", "\u60A8\u662F\u5426\u8981\u5B89\u88DD\u4E26\u57F7\u884C\u52A0\u7C3D\u7684\u8FF7\u4F60\u7A0B\u5F0F\uFF0C\u7D93\u92B7\u5546\uFE55\n"},
        { "security_dialog.text1", "\n\u51FA\u7248\u5546\u8EAB\u4EFD\u8FAF\u8B49\u78BA\u8A8D\u8005\uFE55"},
        { "security_dialog.text2", "\n\n\u6CE8\u610F\uFE55"},
        { "security_dialog.text3", "\u65B7\u5B9A\u6B64\u5167\u5BB9\n\u5B89\u5168\u7121\u8AA4\u3002\u60A8\u5728\u5B89\u88DD/\u6AA2\u8996\u6B64\u5167\u5BB9\u4E4B\u524D\uFF0C\u61C9\u5148\u78BA\u5B9A\n"},
        { "security_dialog.text4", "\u80FD\u5920\u65B7\u5B9A\u3002\n\n"},

        { "security_dialog.buttonAlways", "\u7E3D\u662F\u8CE6\u4E88"},
        { "security_dialog.buttonYes", "\u8CE6\u4E88\u6B64\u4F5C\u696D\u968E\u6BB5"},
        { "security_dialog.buttonNo", "\u5426\u6C7A"},
        { "security_dialog.buttonInfo", "\u5176\u4ED6\u8CC7\u8A0A"},

        // Cert Info dialog strings
        {"cert_dialog.caption", "\u8A8D\u8B49\u5167\u5BB9"},
        {"cert_dialog.field.Version", "\u7248\u672C"},
        {"cert_dialog.field.SerialNumber", "\u5E8F\u865F"},
        {"cert_dialog.field.SignatureAlg", "\u7C3D\u540D\u6F14\u7B97\u6CD5"},
        {"cert_dialog.field.Issuer", "\u6838\u767C\u8005"},
        {"cert_dialog.field.EffectiveDate", "\u6709\u6548\u65E5\u671F"},
        {"cert_dialog.field.ExpirationDate", "\u622A\u6B62\u65E5\u671F"},
        {"cert_dialog.field.Subject", "\u4E3B\u984C"},
        {"cert_dialog.field.Signature", "\u7C3D\u540D"},
        {"cert_dialog.field", "\u6B04\u4F4D"},
        {"cert_dialog.value", "\u6578\u503C"},
        {"cert_dialog.issuerButton", "\u6838\u767C\u8005"},
        {"cert_dialog.okButton", "\u78BA\u5B9A"},

        // Network Password Authentication Dialog
        {"net.authenticate.title",     "\u8F38\u5165\u7DB2\u8DEF\u5BC6\u78BC"},
        {"net.authenticate.label",     "\u8ACB\u9375\u5165\u60A8\u7684\u4F7F\u7528\u8005\u59D3\u540D\u53CA\u5BC6\u78BC\u3002"},
        {"net.authenticate.resource",  "\u8CC7\u6E90\uFE55"},
        {"net.authenticate.username",  "\u4F7F\u7528\u8005\u59D3\u540D\uFE55"},
        {"net.authenticate.password",  "\u5BC6\u78BC\uFE55"},

        // Java Console
        {"console.clear", "\u6E05\u9664"},
        {"console.close", "\u7D50\u675F"},
    };

    /**
     * Returns the static table itself rather than a copy, so every instance shares it.
     * ListResourceBundle calls this when it first needs to look up a key.
     */
    public Object[][] getContents() {
        return contents;
    }
}
