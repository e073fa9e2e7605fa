/*
 * The Java console: a window whose text area shows the plug-in's debug output, with a Clear button
 * that empties it and a Close button that hides the window. Button labels come from the Activator
 * bundle. open() shows one and sends System.out and System.err through a DebugOutputStream on it.
 */
package sun.plugin;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.TextArea;
import java.io.PrintStream;
import java.util.ResourceBundle;

public class ConsoleWindow extends Frame {
    private TextArea textArea = new TextArea(24, 80);

    public ConsoleWindow() {
        ResourceBundle rb = ResourceBundle.getBundle("sun.plugin.resources.Activator");
        setTitle(rb.getString("product_name"));
        textArea.setEditable(false);
        Button clear = new Button(rb.getString("console.clear"));
        clear.addActionListener(e -> textArea.setText(""));
        Button close = new Button(rb.getString("console.close"));
        close.addActionListener(e -> setVisible(false));
        Panel buttons = new Panel();
        buttons.add(clear);
        buttons.add(close);
        add(textArea, BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
        pack();
    }

    public void append(String text) {
        textArea.append(text);
    }

    /**
     * Shows a new console and points System.out and System.err at it and at the trace file.
     */
    public static void open() {
        ConsoleWindow console = new ConsoleWindow();
        console.setVisible(true);
        PrintStream out = new PrintStream(new DebugOutputStream(console), true);
        System.setOut(out);
        System.setErr(out);
    }
}
