/*
 * Captures debug output by collecting bytes in an 80-byte line buffer and passing each completed
 * line or full buffer to the console window and to a plugin.trace file in the user's home
 * directory. Writes as long as the buffer or longer skip it and go straight out.
 */
package sun.plugin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class DebugOutputStream extends OutputStream {
    private byte buf[] = new byte[80];
    private int count;
    private ConsoleWindow console = null;

    // Debugging output is written into a trace file and, when a console
    // is present, into the java console
    private FileOutputStream traceFile;

    /**
     * Deletes any earlier trace so each run starts fresh; if the file cannot be opened, the stream
     * keeps working with traceFile left null.
     */
    DebugOutputStream(ConsoleWindow console)
    {
        this.console = console;

        String systemHome = System.getProperty("user.home");
        File traceFileName= new File(systemHome, "plugin.trace");
        if (traceFileName.exists()) {
            traceFileName.delete();
        }

        try {
            traceFile = new FileOutputStream(traceFileName);
        } catch (IOException e) {
            e.printStackTrace();
        }
        count = 0;
    }

    private void flushBuffer() throws IOException {
        if (count > 0) {
            trace(buf, 0, count);

            count = 0;
       }
    }

    private void trace(byte[] b, int off, int len)
    {
        if (console != null) {
            console.append(new String(b, off, len));
        }

        if (traceFile == null) {
            return;
        }

        try {
            traceFile.write(b,off,len);
        }
        catch (IOException e) {
            console.append(e.toString());
        }
    }

    public synchronized void
    write(int b) throws IOException
    {
        if (count >= buf.length) {
            flushBuffer();
        }
        buf[count++] = (byte)b;
	// Ending on a line break flushes at once, so writing a, b and a newline sends those three
	// bytes out together.
	if (b == '\n' || b == '\r') {
	    flushBuffer();
	}
    }

    public synchronized void
    write(byte b[], int off, int len) throws IOException
    {
	// If the request length exceeds the size of the output buffer,
        // flush the output buffer and then write the data directly.
	if (len >= buf.length) {
            flushBuffer();
	    trace(b, off, len);
	    return;
	}
	// A block that would overflow the free space flushes first; with 70 bytes buffered, a 20-byte
	// write flushes them and is copied in at position 0.
	if (len > buf.length - count) {
	    flushBuffer();
	}

        System.arraycopy(b, off, buf, count, len);
        count += len;
	// Only the final byte is checked, so a line break inside the block does not flush; the len
	// check keeps the index in range for empty writes.
	if (len > 0 && (b[off+len-1] == '\n' || b[off+len-1] == '\r'))
	    flushBuffer();
    }

    public synchronized void
    flush() throws IOException
    {
	flushBuffer();
    }

    protected void printDebug(String message)
    {
    }
}
