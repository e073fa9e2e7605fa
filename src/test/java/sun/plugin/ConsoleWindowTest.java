/*
 * Exercises three pieces of the plug-in. First, the debug stream: it holds bytes until a newline,
 * then writes the line both to the console and to plugin.trace under the user.home folder. Second,
 * the console's Clear button. Third, the connect check built on SocketPermission.
 */
package sun.plugin;

import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The Java console and the debug output that feeds it and the trace file.
 */
public class ConsoleWindowTest {

    /**
     * Walks the tree depth first and adds every component of the given type in getComponents
     * order, nested containers included. The same list is passed down each recursive call and
     * returned at the end.
     */
    private static List<Component> parts(Container c, Class<?> type, List<Component> found) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) {
                found.add(child);
            }
            if (child instanceof Container) {
                parts((Container)child, type, found);
            }
        }
        return found;
    }

    /**
     * ConsoleWindow adds only one TextArea, so the first one found is the console's text.
     */
    private static String shown(ConsoleWindow console) {
        return ((TextArea)parts(console, TextArea.class, new ArrayList<>()).get(0)).getText();
    }

    @Test(timeout = 20000)
    public void debugOutputReachesConsoleAndTraceALineAtATime() throws Exception {
        // The trace folder is taken from user.home when each stream is made. So the property is
        // switched between the two constructions and restored in finally. The second stream has no
        // console, so its line can only reach its own trace file.
        String home = System.getProperty("user.home");
        File dir = Files.createTempDirectory("home").toFile();
        ConsoleWindow console = new ConsoleWindow();
        DebugOutputStream out;
        File alone = new File(Files.createTempDirectory("home").toFile(), "plugin.trace");
        System.setProperty("user.home", dir.getPath());
        try {
            out = new DebugOutputStream(console);
            System.setProperty("user.home", alone.getParent());
            new DebugOutputStream(null).write("without a console\n".getBytes());
        } finally {
            System.setProperty("user.home", home);
        }
        File trace = new File(dir, "plugin.trace");
        out.write('a');
        out.write("bc".getBytes());
        // 'a' and 'bc' make no full line yet, so neither the console nor the file has received
        // anything.
        assertEquals("", shown(console));
        assertEquals("", Files.readString(trace.toPath()));
        // The newline releases the held 'abc' as one line; a write that already ends in a newline
        // goes through at once.
        out.write('\n');
        out.write("second line\n".getBytes());
        assertEquals("abc\nsecond line\n", shown(console));
        assertEquals("abc\nsecond line\n", Files.readString(trace.toPath()));
        assertEquals("without a console\n", Files.readString(alone.toPath()));
        console.dispose();
    }

    @Test(timeout = 20000)
    public void consoleShowsTextAndClearsIt() {
        ResourceBundle rb = ResourceBundle.getBundle("sun.plugin.resources.Activator");
        ConsoleWindow console = new ConsoleWindow();
        console.append("hello\n");
        assertEquals("hello\n", shown(console));

        List<Component> buttons = parts(console, Button.class, new ArrayList<>());
        Button clear = (Button)buttons.get(0);
        assertEquals(rb.getString("console.clear"), clear.getLabel());
        assertEquals(rb.getString("console.close"), ((Button)buttons.get(1)).getLabel());
        // Dispatching an ACTION_PERFORMED event runs the Clear listener as a click would, emptying
        // the text area.
        clear.dispatchEvent(new ActionEvent(clear, ActionEvent.ACTION_PERFORMED, ""));
        assertEquals("", shown(console));
        console.dispose();
    }

    @Test
    public void codeMayConnectOnlyToAHostItsPermissionCovers() throws Exception {
        AppletCheckConnectForJDK12 check = new AppletCheckConnectForJDK12();
        // SocketPermission implies: a host covers itself, and a '*.' wildcard covers any name
        // under that domain. localhost does not cover a different host name.
        assertTrue(check.checkConnect("localhost", "localhost"));
        assertTrue(check.checkConnect("*.example.org", "www.example.org"));
        assertFalse(check.checkConnect("localhost", "www.example.org"));
    }
}
