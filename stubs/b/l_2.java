// Stand-in for ComponentActivity: a ViewModel store, back handlers and the setContent host.
package b;

import android.app.Activity;

import java.util.HashMap;

public class l_2 extends Activity implements androidx.lifecycle.U_2, androidx.lifecycle.k_2 {
    private final HashMap<String, Object> store = new HashMap<>();
    private t0.C_2 host;

    public final java.util.Map i() {
        return store;
    }

    public final o1.b_2 c() {
        return o1.a_2.b;
    }

    /** setContent: hosts the composition in a view set as the content view. */
    public final void f0(l2.e_2 content) {
        host = new t0.C_2(this, content);
        setContentView(host);
        host.compose();
    }

    @Override
    public void onBackPressed() {
        if (host != null && !host.composer.backHandlers.isEmpty()) {
            host.composer.backHandlers.get(host.composer.backHandlers.size() - 1).a();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.composer.invalidate = null;
        }
        super.onDestroy();
    }
}
