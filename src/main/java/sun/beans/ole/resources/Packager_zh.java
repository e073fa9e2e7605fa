/*
 * Holds the Chinese strings for the ActiveX packager's errors, usage text, wizard panels and
 * status messages. ResourceBundle.getBundle chooses this class for a Chinese locale by its _zh
 * suffix, and ListResourceBundle builds its lookup from getContents. getString then returns the
 * text under a key, or falls back to the parent bundle.
 */
package sun.beans.ole.resources;

import java.util.ListResourceBundle;

/**
 * Uses the implicit public no-argument constructor that getBundle needs to create the class by
 * reflection.
 */
public class Packager_zh extends ListResourceBundle {

    /**
     * Each row is a String key and its String value, and keys must match the other locale classes
     * exactly for a lookup to hit. The step pair carries no spaces at its edges, so "步骤", a step
     * number 3 and "（共 5 步）" join as "步骤3（共 5 步）".
     */
    static final Object[][] contents = {
            { "packager.version", "版本 1.3" },
            { "packager.title", "用于 ActiveX 包装程序的 JavaBeans Bridge" },
            { "packager.error", "包装程序错误" },
            { "error.jarnotfound", "无法找到指定的 Jar 文件" },
            { "error.invalidjar", "无法载入指定的 Jar 文件" },
            { "error.jarunreadeable",  "无法读取 jar 文件" },
            { "error.nobeansinjar", "不存在 JavaBeans 组件"},
            { "error.beannotfound", "无法从该处载入"},
            { "error.directory", "无法访问目录"},
            { "error.badparameters", "错误参数"},
            { "parms.title", "用法：java sun.beans.ole.Packager" },
            { "parms.file", "[文件]" },
            { "parms.fileex", "包含 bean 的 Jar 文件" },
            { "parms.string", "[字符串]" },
            { "parms.stringex", "jar 文件中所标识的 bean 名" },
            { "parms.activex", "该组件的 ActiveX 名 [没有包装信息的 Bean 名]" },
            { "parms.directory", "[目录]" },
            { "parms.directoryex", "typelib 和 reg 文件的输出目录" },
            { "parms.noregex", "没有 activeX 注册" },
            { "panel1.next", "下一步>" },
            { "panel1.back", "<上一步" },
            { "panel1.copyright", "- 版权所有  Example Corp - 1997, 1998" },
            { "panel1.beforeStep", "步骤"},
            { "panel1.afterStep", "（共 5 步）" },
            { "panel1.description", "在本步骤中，您必须指定包含 JavaBean 的文件" },
            { "panel1.browse", "浏览" },
            { "panel2.description", "请选择您想要包装的 JavaBean" },
            { "panel3.description", "请指定ActiveX 名称" },
            { "panel4.description", "请为 typelib 和注册库文件指定输出目录" },
            { "panel5.description", "您要注册  ActiveX 控制吗？" },
            { "panel5.start", "开始生成" },
            { "panel5.register", "注册注册库文件" },
            { "error.nulljarfile", "请指定一个有效的 jar 文件" },
            { "error.nullbeanname", "请指定一个 bean" },
            { "error.nullactivexname", "请指定一个 ActiveX 名" },
            { "error.directory", "请指定一个 有效的目录" },
            { "packager.loadfile", "载入 Jar 文件" },
            { "packaing.statusterminated", "包装终止" },
            { "error.introspection", "自觉异常" },
            { "error.introspectionex", "无法自行检查指定的 JavaBean 组件" },
            { "packager.statustitle", "生成状态" },
            { "packager.statusbegin", "Typelib 和 Reg 文件生成开始" },
            { "packager.statusend", "Typelib 和 Reg 文件生成结束" },
            { "packager.statussuccess", "包装成功" },
            { "packager.statusfailed", "包装失败" }
  };
  /**
   * Returns the shared static array, not a copy, so every caller sees the same rows.
   */
  public Object[][] getContents() {
    return contents;
  }
}
