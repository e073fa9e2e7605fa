/*
 * Supplies the Traditional Chinese (Taiwan) text for the JavaBeans-to-ActiveX packager: version
 * and title strings, error messages, command-line usage help, labels and prompts for its five
 * wizard panels, and packaging status messages. The text sits in a fixed array of key–value pairs
 * that the standard ListResourceBundle machinery uses to look strings up by key when this bundle
 * is loaded for the zh_TW locale.
 */
package sun.beans.ole.resources;

import java.util.ListResourceBundle;

public class Packager_zh_TW extends ListResourceBundle {
    /**
     * Each row is a two-element pair of a String key and its localized value, and
     * ListResourceBundle reads the rows to build its key lookup; keys are grouped by prefix, such
     * as error., parms., panel1. to panel5. and packager.
     */
    static final Object[][] contents = {
        { "packager.version", "1.3版本" },
        { "packager.title", "用於ActiveX組裝器的JavaBeans bridge" },
        { "packager.error", "組裝器錯誤" },

        // Error Messages
        { "error.jarnotfound", "找不到指定的jar檔案" },
        { "error.invalidjar", "無法載入指定的jar檔案" },
        { "error.jarunreadeable", "無法讀取jar檔案" },
        { "error.nobeansinjar", "其中沒有JavaBeans元件" },
        { "error.beannotfound", "無法載入自" },
        { "error.directory", "無法存取目錄" },
        { "error.badparameters", "不適當的參數" },

        // Usage Messages
        { "parms.title", "用法：java sun.beans.ole.Packager" },
        { "parms.file", "[檔案]" },
        { "parms.fileex", "包含bean的jar檔案" },
        { "parms.string", "[字串]" },
        { "parms.stringex", "Jar檔案中識別的Bean名稱" },
        { "parms.activex", "該元件的ActiveX名稱[無組裝資訊的Bean名稱]" },
        { "parms.directory", "[目錄]" },
        { "parms.directoryex", "類型圖書館和登錄檔案的輸出目錄" },
        { "parms.noregex", "沒有登錄activeX" },

        // Packager Panels
        { "panel1.next", "下一個>" },
        { "panel1.back", "<後退" },
        { "panel1.copyright", "-Example Corp版權所有 - 1997, 1998" },
        { "panel1.beforeStep", "步驟" },
        { "panel1.afterStep", "五個" },
        { "panel1.description", "在這個步驟中，您必須指定包含JavaBean的檔案" },
        { "panel1.browse", "瀏覽" },
        { "panel2.description", "請選擇您想組裝的JavaBean" },
        { "panel3.description", "請指定ActiveX名稱，以用於" },
        { "panel4.description", "請指定類型圖書館和登錄檔案的輸出目錄" },
        { "panel5.description", "您想要登錄ActiveX控制嗎？" },
        { "panel5.start", "開始製作" },
        { "panel5.register", "登錄登錄檔案" },

        // Packaging Messages
        { "error.nulljarfile", "請指定一個有效的jar檔案" },
        { "error.nullbeanname", "請指定一個bean" },
        { "error.nullactivexname", "請指定一個ActiveX名稱" },
        { "error.directory", "請指定一個有效的目錄" },
        { "packager.loadfile", "載入jar檔案" },
        { "packaing.statusterminated", "結束組裝" },
        { "error.introspection", "檢討例外" },
        { "error.introspectionex", "無法檢討指定的JavaBean元件" },

        { "packager.statustitle", "製作狀態" },
        { "packager.statusbegin", "開始製作類型圖書館和登錄檔案" },
        { "packager.statusend", "完成製作類型圖書館和登錄檔案" },
        { "packager.statussuccess", "組裝成功" },
        { "packager.statusfailed", "組裝失敗" }
    };

    /**
     * Returns the static array itself rather than a copy, so every caller sees the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

}
