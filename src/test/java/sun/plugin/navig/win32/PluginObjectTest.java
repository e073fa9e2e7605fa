/*
 * Creates instances through PluginContext.createPlugin and checks what reaches the browser. The
 * applet loads once an instance has both a window and a page URL, in either order. Browser.out is
 * pointed at one in-memory buffer; printed picks each instance's lines out of it by id, and await
 * polls because the applet's steps arrive asynchronously. All tests share the static inst2plugin
 * table and the plug-in start done by the first createPlugin, so each instance gets its own id.
 */
package sun.plugin.navig.win32;

import static org.junit.Assert.*;

import java.applet.Applet;
import java.awt.Frame;
import java.applet.AppletContext;
import java.awt.TextArea;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.tools.ToolProvider;

import com.sun.net.httpserver.HttpServer;

import org.junit.BeforeClass;
import org.junit.Test;

import sun.applet.AppletPanel;
import sun.plugin.ConsoleWindow;

/**
 * Drives plug-in instances as the browser does, with an applet compiled here that reports each
 * step of its life through showStatus.
 */
public class PluginObjectTest {
    /**
     * Static so that every instance in every test prints into it; only the id prefix keeps their
     * lines apart.
     */
    private static final ByteArrayOutputStream browser = new ByteArrayOutputStream();
    private static String page;
    private static File dir;

    @BeforeClass
    public static void compileApplet() throws Exception {
        // The compile folder is also the page folder. The code base defaults to the page's own
        // folder, so Probe.class is found there.
        dir = Files.createTempDirectory("applets").toFile();
        File src = new File(dir, "Probe.java");
        Files.writeString(src.toPath(), "public class Probe extends java.applet.Applet {\n"
            + "  public void init() { showStatus(\"init\");\n"
            + "    if (getParameter(\"image\") != null) try {\n"
            + "      getImage(new java.net.URL(getParameter(\"image\"))); showStatus(\"image\");\n"
            + "    } catch (Exception e) { showStatus(\"refused\"); } }\n"
            + "  public void start() { showStatus(\"start\"); }\n"
            + "  public void stop() { showStatus(\"stop\"); }\n"
            + "  public void destroy() { showStatus(\"destroy\"); }\n}\n");
        // The system compiler returns 0 on success. The null streams leave its input and output at
        // the standard streams.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                                                                 "-nowarn", src.getPath()));
        // The page URL names a file inside the compile folder; the code base is resolved from it.
        page = dir.toURI() + "page.html";
        // Autoflush so each browser line is in the buffer as soon as it is printed.
        Browser.out = new PrintStream(browser, true);
    }

    /**
     * Splits each attribute at its first '='. Any later '=' stays in the value, and 'MAYSCRIPT='
     * gives an empty value rather than none.
     */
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
        // Every probe names the compiled class and a 200 by 100 size; extra attributes are
        // appended after these.
        List<String> atts = new ArrayList<>(List.of("CODE=Probe.class", "width=200", "height=100"));
        Collections.addAll(atts, more);
        return create(id, true, atts.toArray(new String[0]));
    }

    /** What the browser printed for an instance, without the "status id: " prefix. */
    private static List<String> printed(int id) {
        List<String> lines = new ArrayList<>();
        for (String line : browser.toString().split("\n")) {
            // Status lines lose their prefix but document lines keep theirs, so one list can hold
            // both kinds and still tell them apart.
            if (line.startsWith("status " + id + ": ")) {
                lines.add(line.substring(("status " + id + ": ").length()));
            } else if (line.startsWith("document " + id + ": ")) {
                lines.add(line);
            }
        }
        return lines;
    }

    private static List<String> await(int id, String last) throws InterruptedException {
        // Polls at most 200 times, 50 ms apart (about ten seconds), then returns whatever has
        // arrived so a failed assertion shows it.
        for (int i = 0; i < 200 && !printed(id).contains(last); i++) {
            Thread.sleep(50);
        }
        return printed(id);
    }

    private static void awaitDisposed(Frame frame) throws InterruptedException {
        // Waits up to about ten seconds for the frame to stop being displayable, then asserts that
        // it has.
        for (int i = 0; i < 200 && frame.isDisplayable(); i++) {
            Thread.sleep(50);
        }
        assertFalse(frame.isDisplayable());
    }

    @Test(timeout = 30000)
    public void embedsAnAppletWhicheverOfWindowAndPageComesFirst() throws Exception {
        // Instance 1 gets its window before its page and instance 2 the reverse; each must still
        // load and reach init.
        PluginObject windowFirst = probe(1);
        Frame frame1 = windowFirst.setWindow(11, 300, 250);
        windowFirst.setDocumentURL(page);
        PluginObject pageFirst = probe(2);
        pageFirst.setDocumentURL(page);
        Frame frame2 = pageFirst.setWindow(12, 300, 250);

        assertEquals(List.of("Loading Probe.class", "init"), await(1, "init"));
        assertEquals(List.of("Loading Probe.class", "init"), await(2, "init"));
        // The frame takes the tag's 200 by 100 size, not the 300 by 250 passed to setWindow.
        assertEquals(200, frame1.getWidth());
        assertEquals(100, frame1.getHeight());
        Applet applet = (Applet)windowFirst.getJavaObject();
        assertEquals(new URL(page), applet.getDocumentBase());
        // Parameter names are stored and looked up in lower case, so HEIGHT and height both find
        // the tag's value.
        assertEquals("100", applet.getParameter("HEIGHT"));
        // The applet's parent is its panel, and the panel's parent is the frame from setWindow.
        assertSame(frame2, ((Applet)pageFirst.getJavaObject()).getParent().getParent());
        assertEquals(200, frame2.getWidth());
        assertEquals("100", ((Applet)pageFirst.getJavaObject()).getParameter("height"));
    }

    @Test(timeout = 30000)
    public void showsThatJavaIsOffAndRunsNothing() throws Exception {
        // With Java off, PluginPanel prints the java_not_enabled text and makes no applet panel.
        PluginObject plugin = create(3, false, "code=Probe.class");
        plugin.setWindow(13, 100, 100);
        plugin.setDocumentURL(page);
        // Sleeps instead of awaiting because the test checks that nothing else arrives.
        Thread.sleep(300);
        assertEquals(List.of("Java is not enabled"), printed(3));
        assertNull(plugin.getJavaObject());
        // Without an applet panel, PluginPanel reports AppletPanel.APPLET_ERROR, which this test
        // writes as 7.
        assertEquals(7, plugin.getLoadingStatus());
    }

    @Test(timeout = 30000)
    public void replaysStartsAndStopsThatCameBeforeInit() throws Exception {
        // Calls made before init are not replayed one by one. Instance 4's start, stop, start
        // yields a single start. Instance 5's start, stop still runs start and then stop.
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

        // After init, calls pass straight through. The sleep is needed because await would return
        // at once: 'start' is already printed.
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
        // setFrameSize changes the width and height parameters along with the frame, the panel and
        // the applet. Lookups for width and height therefore give the new numbers.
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
        // Focus arrives asynchronously, so the loop polls until the applet owns it.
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
        // The same handle returns the same frame. A new handle makes a new frame, moves the applet
        // into it and disposes the old one.
        assertSame(first, plugin.setWindow(18, 200, 100));

        Frame second = plugin.setWindow(19, 200, 100);
        awaitDisposed(first);
        Applet applet = (Applet)plugin.getJavaObject();
        assertSame(second, applet.getParent().getParent());
        // Handle 0 returns null and disposes the frame. The applet is not stopped or destroyed, as
        // the unchanged printed list shows.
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
        // The int key autoboxes to the Integer that createPlugin stored.
        assertSame(plugin, PluginContext.inst2plugin.get(9));

        // printed is read without waiting, so removal from the table and the stop and destroy
        // steps have all happened by the time destroyPlugin returns.
        plugin.destroyPlugin();
        assertNull(PluginContext.inst2plugin.get(9));
        assertEquals(List.of("Loading Probe.class", "init", "start", "stop", "destroy"),
                     printed(9));
        awaitDisposed(frame);

        // An instance that never got a page, and so never loaded an applet, still has its frame
        // disposed.
        PluginObject noPage = probe(12);
        Frame alone = noPage.setWindow(22, 200, 100);
        noPage.destroyPlugin();
        awaitDisposed(alone);
    }

    @Test(timeout = 30000)
    public void loadingStatusFollowsThePanel() throws Exception {
        PluginObject plugin = probe(10);
        plugin.setWindow(20, 200, 100);
        // With a window but no page yet there is no applet panel, so the status is still the error
        // value.
        assertEquals(7, plugin.getLoadingStatus());
        plugin.setDocumentURL(page);
        plugin.startPlugin();
        await(10, "start");
        assertEquals(AppletPanel.APPLET_STARTED, plugin.getLoadingStatus());

        // No class Missing exists. ActivatorAppletPanel.initApplet catches the failure and prints
        // the status_applet text, the code, the status_exception text and the exception. The page
        // comes first here and the window second.
        PluginObject missing = create(11, true, "code=Missing", "width=10", "height=10");
        missing.setDocumentURL(page);
        missing.setWindow(21, 10, 10);
        String failure = "Applet Missing Exception: java.lang.ClassNotFoundException: Missing";
        assertEquals(List.of("Loading Missing", failure), await(11, failure));
        assertEquals(AppletPanel.APPLET_ERROR, missing.getLoadingStatus());
    }

    @Test(timeout = 20000)
    public void mayScriptIsOnForEmptyOrTrueValues() {
        // The attribute name matches in any case. An empty value or TRUE in any case turns
        // scripting on; 'no', or no MAYSCRIPT at all, leaves it off.
        String[] values = {"MAYSCRIPT=", "mayscript=TRUE", "MayScript=no", "name=x"};
        boolean[] expected = {true, true, false, false};
        for (int i = 0; i < values.length; i++) {
            // Java is off, so no applet loads. The PluginPanel is still made on setDocumentURL and
            // records mayScript.
            PluginObject plugin = create(30 + i, false, values[i]);
            plugin.setDocumentURL(page);
            assertEquals(values[i], expected[i], plugin.panel.mayScript);
        }
    }


    @Test(timeout = 30000)
    public void findsTheAppletsOfTheSamePageWhoseHostMayBeReached() throws Exception {
        // One and Two share siblings.html and Three is on page.html. Probes 40 to 42 share window
        // handle 40, each with its own instance id.
        String siblings = page.replace("page.html", "siblings.html");
        PluginObject one = probe(40, "name=One");
        PluginObject two = probe(41, "name=Two");
        PluginObject elsewhere = probe(42, "name=Three");
        for (PluginObject plugin : new PluginObject[] {one, two, elsewhere}) {
            plugin.setWindow(40, 200, 100);
        }
        one.setDocumentURL(siblings);
        two.setDocumentURL(siblings);
        elsewhere.setDocumentURL(page);
        // on the page too, but its code base host may not be reached from a file code base
        create(43, true, "code=Probe", "name=Far", "codebase=http://127.0.0.2/").setDocumentURL(siblings);
        // Far is not awaited because its applet never appears among the ones getApplet may return.
        await(40, "init");
        await(41, "init");

        AppletContext context = ((Applet)one.getJavaObject()).getAppletContext();
        // getApplet ignores the case of the name. It finds only applets on the same page whose
        // code base host can be reached, and getApplets lists One and Two in that order.
        assertSame(two.getJavaObject(), context.getApplet("TWO"));
        assertNull(context.getApplet("three"));
        assertNull(context.getApplet("far"));
        assertNull(context.getApplet("missing"));
        assertEquals(List.of(one.getJavaObject(), two.getJavaObject()),
                     Collections.list(context.getApplets()));
    }

    @Test(timeout = 30000)
    public void sharesOneClipAndOneImagePerUrl() throws Exception {
        PluginObject one = probe(50);
        PluginObject two = probe(51);
        for (PluginObject plugin : new PluginObject[] {one, two}) {
            plugin.setWindow(50, 200, 100);
            plugin.setDocumentURL(page);
        }
        await(50, "init");
        await(51, "init");
        AppletContext a = ((Applet)one.getJavaObject()).getAppletContext();
        AppletContext b = ((Applet)two.getJavaObject()).getAppletContext();
        URL clip = new URL(page.replace("page.html", "a.wav"));
        URL image = new URL(page.replace("page.html", "a.gif"));
        // Two instances' contexts give the same object for one URL. A URL that differs only by its
        // query gets a different clip or image.
        assertSame(a.getAudioClip(clip), b.getAudioClip(clip));
        assertNotSame(a.getAudioClip(clip), a.getAudioClip(new URL(clip + "?2")));
        assertSame(a.getImage(image), b.getImage(image));
        assertNotSame(a.getImage(image), a.getImage(new URL(image + "?2")));
    }

    @Test(timeout = 30000)
    public void anAppletFromAWebServerReachesOnlyItsOwnHost() throws Exception {
        // Serves the compile folder on the loopback address at a free port. A missing file answers
        // 404, and -1 tells HttpServer there is no body.
        HttpServer server = HttpServer.create(
            new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            File file = new File(dir, exchange.getRequestURI().getPath());
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length > 0 ? body.length : -1);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String host = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            PluginObject own = probe(70, "image=" + host + "a.gif");
            PluginObject other = probe(71, "image=http://127.0.0.2/a.gif");
            for (PluginObject plugin : new PluginObject[] {own, other}) {
                plugin.setWindow(70, 200, 100);
                plugin.setDocumentURL(host + "page.html");
            }
            assertEquals(List.of("Loading Probe.class", "init", "image"), await(70, "image"));
            assertEquals(List.of("Loading Probe.class", "init", "refused"), await(71, "refused"));
        } finally {
            server.stop(0);
        }
    }

    @Test(timeout = 30000)
    public void statusAndDocumentsReachTheBrowserWithTheInstanceId() throws Exception {
        PluginObject plugin = probe(60);
        plugin.setWindow(60, 200, 100);
        plugin.setDocumentURL(page);
        await(60, "init");
        AppletContext context = ((Applet)plugin.getJavaObject()).getAppletContext();
        // Each status and document reaches the browser with instance id 60. A window type follows
        // the URL when one is given, and nothing follows when it is absent.
        context.showStatus("ready");
        context.showDocument(new URL("http://localhost/a.html"));
        context.showDocument(new URL("http://localhost/b.html"), "_blank");
        assertEquals(List.of("Loading Probe.class", "init", "ready",
                             "document 60: http://localhost/a.html",
                             "document 60: http://localhost/b.html _blank"), printed(60));
    }

    @Test(timeout = 30000)
    public void outputAfterTheStartReachesTheConsoleAndTheTrace() throws Exception {
        // Creating any instance, even with Java off, ensures the first createPlugin has run, which
        // pointed System.out and System.err at a console.
        create(80, false);
        System.out.println("to the console");
        String shown = "";
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof ConsoleWindow && frame.isVisible()) {
                // ConsoleWindow adds its text area before the button panel, so it is component 0.
                shown = ((TextArea)((ConsoleWindow)frame).getComponent(0)).getText();
            }
        }
        assertTrue(shown, shown.contains("to the console\n"));
        // Expects the trace in the current user.home, the folder the console's stream read when it
        // was made.
        File trace = new File(System.getProperty("user.home"), "plugin.trace");
        assertTrue(Files.readString(trace.toPath()).contains("to the console\n"));
    }
}
