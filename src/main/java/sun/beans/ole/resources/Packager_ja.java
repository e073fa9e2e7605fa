/*
 * Holds the Japanese strings for the ActiveX packager's messages, usage text and five-step wizard
 * panels. ResourceBundle.getBundle picks this class by its _ja suffix for a Japanese locale.
 * ListResourceBundle builds its key lookup from getContents on first use. getString then returns
 * the value under a key, or searches the parent bundle when the key is absent here.
 */
package sun.beans.ole.resources;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, which leaves the implicit public no-argument one that getBundle needs
 * to create the class by reflection.
 */
public class Packager_ja extends ListResourceBundle {

    /**
     * Rows are pairs of String key and String value, and each key must be spelled exactly as in
     * the other locale classes. Values with spaces at the edges are fragments: "ステップ ", a step
     * number 3 and " - 5" join to "ステップ 3 - 5".
     */
    static final Object[][] contents = {
            {"packager.version", " バージョン 1.3 "},
            {"packager.title", "ActiveX Packager 対応 JavaBeans Bridge"},
            {"packager.error", "Packager のエラー"},
            {"error.jarnotfound", "指定された Jar ファイルが見つかりません"},
            {"error.invalidjar", "指定された Jar ファイルが読み込めません"},
            {"error.jarunreadeable", "Jar ファイルが読めません - "},
            {"error.nobeansinjar", "JavaBeans コンポーネントがありません - "},
            {"error.beannotfound", " 読み込めません - 指定先 "},
            {"error.directory", "ディレクトリにアクセスできません - "},
            {"error.badparameters", "不正なパラメータ"},
            {"parms.title", "使用法 : java sun.beans.ole.Packager"},
            {"parms.file", "[ファイル]"},
            {"parms.fileex", "Bean を含んでいる Jar ファイル"},
            {"parms.string", "[文字列]"},
            {"parms.stringex", "Bean の名前 (Jar ファイル中のものと同一)"},
            {"parms.activex", "コンポーネント [パッケージ情報を持たない Bean の名前] に対する ActiveX の名前"},
            {"parms.directory", "[ディレクトリ]"},
            {"parms.directoryex", "typelib と reg ファイルの出力先ディレクトリ"},
            {"parms.noregex", "登録された ActiveX がありません"},
            {"panel1.next", "次>"},
            {"panel1.back", "<戻る"},
            {"panel1.copyright", "- Copyright Example Corp - 1997, 1998"},
            {"panel1.beforeStep", "ステップ "},
            {"panel1.afterStep", " - 5"},
            {"panel1.description", " ここでは JavaBeans を含むファイルを指定します"},
            {"panel1.browse", "閲覧"},
            {"panel2.description", "パッケージ処理を行う JavaBean を選択してください"},
            {"panel3.description", "これに対する ActiveX の名前を指定してください - "},
            {"panel4.description", "typelib とレジストリファイルの出力先ディレクトリを指定してください"},
            {"panel5.description", "ActiveX コントロールを登録しますか ?"},
            {"panel5.start", "作成開始"},
            {"panel5.register", "レジストリファイルの登録"},
            {"error.nulljarfile", "正しい Jar ファイルを指定してください"},
            {"error.nullbeanname", "Bean を指定してください"},
            {"error.nullactivexname", "ActiveX の名前を指定してください"},
            {"error.directory", "正しいディレクトリを指定してください"},
            {"packager.loadfile", "Jar ファイルの読み込み"},
            {"packaing.statusterminated", "パッケージ処理終了"},
            {"error.introspection", "例外の自己診断"},
            {"error.introspectionex", "指定された JavaBean コンポーネントは自己診断ができません"},
            {"packager.statustitle", "作成状態"},
            {"packager.statusbegin", "Typelib と Reg ファイルの作成を開始しました"},
            {"packager.statusend", "Typelib と Reg ファイルの作成が終了しました"},
            {"packager.statussuccess", "パッケージの作成処理が正常に行われました"},
            {"packager.statusfailed", "パッケージの作成処理が失敗しました"}
  };
  /**
   * Returns the static array itself rather than a copy, and the lookup is built from whatever rows
   * it holds at that moment.
   */
  public Object[][] getContents() {
    return contents;
  }
}
