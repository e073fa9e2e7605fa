/*
 * Holds the Korean strings for the ActiveX packager's messages, usage text and wizard panels, as a
 * ListResourceBundle that ResourceBundle.getBundle chooses for a Korean locale through the _ko
 * suffix. The bundle reads getContents once to fill its lookup. After that, getString returns the
 * text under a key. A key missing here is looked up in the parent bundle, and a key found nowhere
 * raises MissingResourceException.
 */
package sun.beans.ole.resources;

import java.util.ListResourceBundle;

/**
 * Needs a public no-argument constructor, which is supplied implicitly here, so that getBundle can
 * instantiate the class by reflection.
 */
public class Packager_ko extends ListResourceBundle {

    /**
     * Each row pairs a String key with its String value, and a value that spans two source lines
     * is still one string. Keys must match the other locale classes exactly, odd spellings such as
     * packaing.statusterminated included, or the lookup misses. Fragments such as "이(가) 로드되지 못하는
     * 위치는 " end in a space so that text placed after them stays separated.
     */
    static final Object[][] contents = {
            { "packager.version", "버전 1.3" },
            { "packager.title", "ActiveX Packager 용 JavaBeans Bridge" },
            { "packager.error", "Packager 오류" },
            { "error.jarnotfound",
              "지정된 Jar 파일을 찾을 수 없습니다." },
            { "error.invalidjar",
              "지정된 Jar 파일을 읽을 수 없습니다." },
            { "error.jarunreadeable",
              "Jar 파일을 읽을 수 없습니다." },
            { "error.nobeansinjar",
              "JavaBeans 구성요소 없음 in " },
            { "error.beannotfound",
              "이(가) 로드되지 못하는 위치는 " },
            { "error.directory",
              "디렉토리에 엑세스 할수 없음 " },
            { "error.badparameters",
              "매개변수 오류" },
            { "parms.title",
              "사용법: java sun.beans.ole.Packager" },
            { "parms.file",
              "[파일]" },
            { "parms.fileex",
              "Jar 파일은 빈을 가지고 있습니다." },
            { "parms.string",
              "[문자열]" },
            { "parms.stringex",
              "Jar 파일에서 구분되는 빈(Bean) 이름" },
            { "parms.activex",
              "구성 요소에 대한 Active X [패키지 정보가 없는 빈(Bean) 이름]" },
            { "parms.directory",
              "[디렉토리]" },
            { "parms.directoryex",
              "typelib 및 reg 파일용 출력 디렉토리" },
            { "parms.noregex",
              "ActiveX 등록 정보가 없습니다." },
            { "panel1.next",
              "다음>" },
            { "panel1.back",
              "<이전" },
            { "panel1.copyright",
              "- Copyright Example Corp - 1997, 1998" },
            { "panel1.beforeStep",
              "단계" },
            { "panel1.afterStep",
              "5 중" },
            { "panel1.description",
              "이 단계에서, JavaBean을 가지고 있는 파일을 지정해야 합니다." },
            { "panel1.browse",
              "찾아보기" },
            { "panel2.description",
              "포장할 JavaBean을 선택하십시오." },
            { "panel3.description",
              "ActiveX 이름을 지정하십시오." },
            { "panel4.description",
              "typelib 및 레지스트리 파일의 출력 디렉토리를 지정하십시오." },
            { "panel5.description",
              "ActiveX 제어를 등록하겠습니까?" },
            { "panel5.start",
              "생성 시작" },
            { "panel5.register",
              "레지스트리 파일을 등록합니다." },
            { "error.nulljarfile",
              "유효한 jar 파일을 지정하십시오." },
            { "error.nullbeanname",
              "빈(Bean)을 지정하십시오." },
            { "error.nullactivexname",
              "ActiveX 이름을 지정하십시오." },
            { "error.directory",
              "디렉토리 액세스 불가 - " },
            { "packager.loadfile",
              "Jar 파일 읽기" },
            { "packaing.statusterminated",
              "포장이 종료됨" },
            { "error.introspection",
              "내부 검사 예외" },
            { "error.introspectionex",
              "지정된 JavaBean 구성 요소를 자체 검사할 수 없습니다." },
            { "packager.statustitle",
              "생성 상태" },
            { "packager.statusbegin",
              "Typelib 및 Reg 파일 생성을 시작합니다." },
            { "packager.statusend",
              "Typelib 및 Reg 파일 생성이 종료되었습니다." },
            { "packager.statussuccess",
              "포장이 성공적으로 끝났습니다." },
            { "packager.statusfailed",
              "포장이 실패했습니다." }
            };

    /**
     * Hands back the shared static array, not a copy, so every caller and every instance of this
     * class see the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
