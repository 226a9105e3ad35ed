// Stand-in for the HTTP/2 connection: close(connection code, stream code, cause) shuts it and records why.
package K2;

import java.io.IOException;

public class o_2 {
    public boolean a;
    public int b, c;
    public IOException d;

    public void a(int connectionCode, int streamCode, IOException cause) {
        a = true;
        b = connectionCode;
        c = streamCode;
        d = cause;
    }
}
