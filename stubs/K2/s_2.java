// Stand-in for the HTTP/2 frame reader: one frame (24-bit length, type, flags, stream id, payload) per call.
package K2;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class s_2 implements Closeable {
    public final DataInputStream b;

    public s_2(InputStream source) {
        b = new DataInputStream(source);
    }

    // false at the end of the stream; the first frame (requireSettings) must be SETTINGS (type 4).
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        byte[] h = b.readNBytes(9);
        if (h.length < 9) {
            return false;
        }
        int length = (h[0] & 255) << 16 | (h[1] & 255) << 8 | h[2] & 255;
        if (requireSettings && h[3] != 4) {
            throw new IOException("Expected a SETTINGS frame but was " + h[3]);
        }
        b.readFully(new byte[length]);
        return true;
    }

    @Override
    public void close() throws IOException {
        b.close();
    }
}
