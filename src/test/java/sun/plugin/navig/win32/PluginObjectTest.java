package sun.plugin.navig.win32;

import static org.junit.Assert.*;

import java.applet.Applet;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.tools.ToolProvider;

import org.junit.BeforeClass;
import org.junit.Test;

import sun.applet.AppletPanel;

/**
 * Drives plug-in instances as the browser does, with an applet compiled here that reports each
 * step of its life through showStatus.
 */
public class PluginObjectTest {
    private static final ByteArrayOutputStream browser = new ByteArrayOutputStream();
    private static String page;

    @BeforeClass
    public static void compileApplet() throws Exception {
        File dir = Files.createTempDirectory("applets").toFile();
        File src = new File(dir, "Probe.java");
        Files.writeString(src.toPath(), "public class Probe extends java.applet.Applet {\n"
            + "  public void init() { showStatus(\"init\"); }\n"
            + "  public void start() { showStatus(\"start\"); }\n"
            + "  public void stop() { showStatus(\"stop\"); }\n"
            + "  public void destroy() { showStatus(\"destroy\"); }\n}\n");
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                                                                 "-nowarn", src.getPath()));
        page = dir.toURI() + "page.html";
        Browser.out = new PrintStream(browser, true);
    }

    private static PluginObject create(int id, boolean javaEnabled, String... atts) {
        String[] names = new String[atts.length];
        String[] values = new String[atts.length];
        for (int i = 0; i < atts.length; i++) {
            names[i] = atts[i].substring(0, atts[i].indexOf('='));
            values[i] = atts[i].substring(atts[i].indexOf('=') + 1);
        }
        return PluginContext.createPlugin(names, values, id, javaEnabled);
    }

    private static PluginObject probe(int id, String... more) {
        List<String> atts = new ArrayList<>(List.of("CODE=Probe.class", "width=200", "height=100"));
        Collections.addAll(atts, more);
        return create(id, true, atts.toArray(new String[0]));
    }

    /** What the browser printed for an instance, without the "status id: " prefix. */
    private static List<String> printed(int id) {
        List<String> lines = new ArrayList<>();
        for (String line : browser.toString().split("\n")) {
            if (line.startsWith("status " + id + ": ")) {
                lines.add(line.substring(("status " + id + ": ").length()));
            } else if (line.startsWith("document " + id + ": ")) {
                lines.add(line);
            }
        }
        return lines;
    }

    private static List<String> await(int id, String last) throws InterruptedException {
        for (int i = 0; i < 200 && !printed(id).contains(last); i++) {
            Thread.sleep(50);
        }
        return printed(id);
    }

    private static void awaitDisposed(Frame frame) throws InterruptedException {
        for (int i = 0; i < 200 && frame.isDisplayable(); i++) {
            Thread.sleep(50);
        }
        assertFalse(frame.isDisplayable());
    }

    @Test(timeout = 30000)
    public void embedsAnAppletWhicheverOfWindowAndPageComesFirst() throws Exception {
        PluginObject windowFirst = probe(1);
        Frame frame1 = windowFirst.setWindow(11, 300, 250);
        windowFirst.setDocumentURL(page);
        PluginObject pageFirst = probe(2);
        pageFirst.setDocumentURL(page);
        Frame frame2 = pageFirst.setWindow(12, 300, 250);

        assertEquals(List.of("Loading Probe.class", "init"), await(1, "init"));
        assertEquals(List.of("Loading Probe.class", "init"), await(2, "init"));
        assertEquals(200, frame1.getWidth());
        assertEquals(100, frame1.getHeight());
        Applet applet = (Applet)windowFirst.getJavaObject();
        assertEquals(new URL(page), applet.getDocumentBase());
        assertEquals("100", applet.getParameter("HEIGHT"));
        assertSame(frame2, ((Applet)pageFirst.getJavaObject()).getParent().getParent());
    }

    @Test(timeout = 30000)
    public void showsThatJavaIsOffAndRunsNothing() throws Exception {
        PluginObject plugin = create(3, false, "code=Probe.class");
        plugin.setWindow(13, 100, 100);
        plugin.setDocumentURL(page);
        Thread.sleep(300);
        assertEquals(List.of("Java is not enabled"), printed(3));
        assertNull(plugin.getJavaObject());
        assertEquals(7, plugin.getLoadingStatus());
    }

    @Test(timeout = 30000)
    public void replaysStartsAndStopsThatCameBeforeInit() throws Exception {
        PluginObject started = probe(4);
        started.startPlugin();
        started.stopPlugin();
        started.startPlugin();
        PluginObject stopped = probe(5);
        stopped.startPlugin();
        stopped.stopPlugin();
        for (PluginObject plugin : new PluginObject[] {started, stopped}) {
            plugin.setWindow(14, 200, 100);
            plugin.setDocumentURL(page);
        }
        assertEquals(List.of("Loading Probe.class", "init", "start"), await(4, "start"));
        assertEquals(List.of("Loading Probe.class", "init", "start", "stop"), await(5, "stop"));

        started.stopPlugin();
        started.startPlugin();
        Thread.sleep(100);
        assertEquals(List.of("Loading Probe.class", "init", "start", "stop", "start"), printed(4));
    }

    @Test(timeout = 30000)
    public void resizesTagFramePanelAndApplet() throws Exception {
        PluginObject plugin = probe(6);
        Frame frame = plugin.setWindow(16, 200, 100);
        plugin.setDocumentURL(page);
        await(6, "init");
        plugin.setFrameSize(320, 240);
        Applet applet = (Applet)plugin.getJavaObject();
        assertEquals("320", plugin.getParameter("width"));
        assertEquals("240", applet.getParameter("height"));
        assertEquals(320, frame.getWidth());
        assertEquals(240, applet.getParent().getHeight());
        assertEquals(320, applet.getWidth());
        assertEquals(240, applet.getHeight());
    }

    @Test(timeout = 30000)
    public void focusActivatesTheFrameAndFocusesTheApplet() throws Exception {
        PluginObject plugin = probe(7);
        Frame frame = plugin.setWindow(17, 200, 100);
        plugin.setDocumentURL(page);
        await(7, "init");
        plugin.setFocus();
        Applet applet = (Applet)plugin.getJavaObject();
        for (int i = 0; i < 100 && !applet.isFocusOwner(); i++) {
            Thread.sleep(50);
        }
        assertTrue(frame.isActive());
        assertTrue(applet.isFocusOwner());
    }

    @Test(timeout = 30000)
    public void aNewWindowTakesThePanelAndZeroTearsDown() throws Exception {
        PluginObject plugin = probe(8);
        Frame first = plugin.setWindow(18, 200, 100);
        plugin.setDocumentURL(page);
        await(8, "init");
        assertSame(first, plugin.setWindow(18, 200, 100));

        Frame second = plugin.setWindow(19, 200, 100);
        awaitDisposed(first);
        Applet applet = (Applet)plugin.getJavaObject();
        assertSame(second, applet.getParent().getParent());
        assertNull(plugin.setWindow(0, 0, 0));
        awaitDisposed(second);
        assertEquals(List.of("Loading Probe.class", "init"), printed(8));
    }

    @Test(timeout = 30000)
    public void destroyUnregistersClosesStopsAndDestroys() throws Exception {
        PluginObject plugin = probe(9);
        Frame frame = plugin.setWindow(19, 200, 100);
        plugin.setDocumentURL(page);
        plugin.startPlugin();
        await(9, "start");
        assertSame(plugin, PluginContext.inst2plugin.get(9));

        plugin.destroyPlugin();
        assertNull(PluginContext.inst2plugin.get(9));
        assertEquals(List.of("Loading Probe.class", "init", "start", "stop", "destroy"),
                     printed(9));
        awaitDisposed(frame);
    }

    @Test(timeout = 30000)
    public void loadingStatusFollowsThePanel() throws Exception {
        PluginObject plugin = probe(10);
        plugin.setWindow(20, 200, 100);
        assertEquals(7, plugin.getLoadingStatus());
        plugin.setDocumentURL(page);
        plugin.startPlugin();
        await(10, "start");
        assertEquals(AppletPanel.APPLET_STARTED, plugin.getLoadingStatus());

        PluginObject missing = create(11, true, "code=Missing", "width=10", "height=10");
        missing.setDocumentURL(page);
        missing.setWindow(21, 10, 10);
        String failure = "Applet Missing Exception: java.lang.ClassNotFoundException: Missing";
        assertEquals(List.of("Loading Missing", failure), await(11, failure));
        assertEquals(AppletPanel.APPLET_ERROR, missing.getLoadingStatus());
    }

    @Test(timeout = 20000)
    public void mayScriptIsOnForEmptyOrTrueValues() {
        String[] values = {"MAYSCRIPT=", "mayscript=TRUE", "MayScript=no", "name=x"};
        boolean[] expected = {true, true, false, false};
        for (int i = 0; i < values.length; i++) {
            PluginObject plugin = create(30 + i, false, values[i]);
            plugin.setDocumentURL(page);
            assertEquals(values[i], expected[i], plugin.panel.mayScript);
        }
    }

}
