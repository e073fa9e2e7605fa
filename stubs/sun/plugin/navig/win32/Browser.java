/*
 * Stand-in for the web browser that loads the plug-in, which can't be had here. It reads typed
 * commands from standard input, one per line, and makes the calls the browser makes on plug-in
 * instances; it prints the status lines and documents the plug-in asks it to show.
 *
 *   create <id> on|off [name=value ...]   an applet tag, with Java on or off in the browser
 *   window <id> <handle> <width> <height> a native window for it (handle 0 tears it down)
 *   url <id> <page-url>                   the URL of the page holding it
 *   start <id> | stop <id> | focus <id> | destroy <id>
 *   size <id> <width> <height>
 *   status <id>                           prints its loading status
 */
package sun.plugin.navig.win32;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;

public class Browser {
    /**
     * The browser's own output; the plug-in sends System.out to its console.
     */
    static PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true);

    static void showStatus(int id, String msg) {
        out.println("status " + id + ": " + msg);
    }

    static void showDocument(int id, URL url, String target) {
        out.println("document " + id + ": " + url + (target != null ? " " + target : ""));
    }

    public static void main(String[] args) throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+");
            if (w[0].length() == 0) {
                continue;
            }
            try {
                command(w);
            } catch (Exception e) {
                out.println("error: " + e);
            }
        }
        System.exit(0);
    }

    private static void command(String[] w) {
        int id = Integer.parseInt(w[1]);
        if (w[0].equals("create")) {
            String[] names = new String[w.length - 3];
            String[] values = new String[w.length - 3];
            for (int i = 3; i < w.length; i++) {
                int eq = w[i].indexOf('=');
                names[i - 3] = w[i].substring(0, eq);
                values[i - 3] = w[i].substring(eq + 1);
            }
            PluginContext.createPlugin(names, values, id, w[2].equals("on"));
            return;
        }
        PluginObject plugin = (PluginObject)PluginContext.inst2plugin.get(new Integer(id));
        if (plugin == null) {
            throw new IllegalArgumentException("no instance " + id);
        }
        switch (w[0]) {
        case "window":
            plugin.setWindow(Integer.parseInt(w[2]), Integer.parseInt(w[3]), Integer.parseInt(w[4]));
            break;
        case "url":
            plugin.setDocumentURL(w[2]);
            break;
        case "start":
            plugin.startPlugin();
            break;
        case "stop":
            plugin.stopPlugin();
            break;
        case "size":
            plugin.setFrameSize(Integer.parseInt(w[2]), Integer.parseInt(w[3]));
            break;
        case "focus":
            plugin.setFocus();
            break;
        case "status":
            out.println("loading " + id + ": " + plugin.getLoadingStatus());
            break;
        case "destroy":
            plugin.destroyPlugin();
            break;
        default:
            throw new IllegalArgumentException("unknown command " + w[0]);
        }
    }
}
