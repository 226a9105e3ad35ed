// Stand-in for the I/O utilities: b closes quietly.
package E2;

import java.io.Closeable;
import java.io.IOException;

public final class b_2 {
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
