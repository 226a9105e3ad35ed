/*
 * Feeds ReaderTask a stream of HTTP/2 frames. It checks the code pair the connection is closed
 * with, the exception recorded in connection.d, and that the source is closed exactly once per
 * run. The same connection is reused, so each run overwrites the fields that earlier runs set.
 */
package app.search;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderTaskTest {
    static class Source extends ByteArrayInputStream {
        int closed;

        Source(byte[] bytes) {
            super(bytes);
        }

        @Override
        public void close() {
            closed++;
        }
    }

    final K2.o_2 connection = new K2.o_2();
    Source source;

    static byte[] frame(int type, int length) {
        // Builds a 9-byte HTTP/2 frame header followed by a zeroed payload.
        byte[] f = new byte[9 + length];
        // Only the low length byte is set, so length must stay under 256.
        f[2] = (byte) length;
        f[3] = (byte) type;
        // The last header byte makes the stream id 1.
        f[8] = 1;
        return f;
    }

    void run(Source src) {
        source = src;
        new ReaderTask(connection, new K2.s_2(src)).a();
    }

    void run(byte[]... frames) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] f : frames) {
            out.writeBytes(f);
        }
        run(new Source(out.toByteArray()));
    }

    void assertClosed(int connectionCode, int streamCode) {
        assertEquals(connectionCode, connection.b);
        assertEquals(streamCode, connection.c);
        assertEquals(1, source.closed);
    }

    @Test
    public void readsFramesUntilTheEnd() {
        // SETTINGS (type 4) comes first, then DATA (0) and WINDOW_UPDATE (8), and the stream is
        // read to its end.
        run(frame(4, 6), frame(0, 3), frame(8, 4));
        assertClosed(1, 9);
        assertNull(connection.d);
        assertEquals(0, source.available());
    }

    @Test
    public void failuresCloseWithTheirCodes() {
        // With no bytes at all, the SETTINGS preface is missing.
        run();
        assertClosed(2, 2);
        assertEquals("Required SETTINGS preface not received", connection.d.getMessage());
        run(frame(0, 3), frame(4, 0));
        assertClosed(2, 2);
        assertTrue(connection.d.getMessage().startsWith("Expected a SETTINGS frame"));
        // Reading fails on the first call; the exception escapes run, but the source and
        // connection are still closed.
        Source broken = new Source(frame(4, 0)) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                throw new IllegalStateException("broken");
            }
        };
        assertThrows(IllegalStateException.class, () -> run(broken));
        assertClosed(3, 3);
        assertNull(connection.d);
    }
}
