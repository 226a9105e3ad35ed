// Stand-in for WindowInsetsHolder: b display cutout, e ime, f system bars.
package t;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class c0_2 {
    public static final WeakHashMap<View, c0_2> u = new WeakHashMap<>();
    public final a0_2 b;
    public final a0_2 e;
    public final a0_2 f;

    public c0_2(View view) {
        b = new a0_2(view, WindowInsets.Type.displayCutout());
        e = new a0_2(view, WindowInsets.Type.ime());
        f = new a0_2(view, WindowInsets.Type.systemBars());
    }
}
