package app.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.MainScreenContent;
import cn.ommiao.iconpacker.template.MainActivity;
import cn.ommiao.iconpacker.template.R;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import ui.theme.palette.ColorPalette;

/**
 * The shipped theme_mode is SYSTEM. To start the app with another name, the activity's own
 * MainScreenContent is hosted again under a LocalContext whose resources answer theme_mode with
 * that name; everything below it (IconPackerContent, ThemedSurface, ThemedContainer) runs as in
 * the app. The palette content sees is read by a probe composed inside ThemedSurface.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeModeTest {
    private final ColorPalette light = ThemeSchemes.lightColors;
    private final ColorPalette dark = ThemeSchemes.darkColors;
    private ColorPalette seen;

    private static void idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Starts MainActivity under the qualifiers; a non-null name replaces theme_mode. */
    private static MainActivity start(String qualifiers, String name) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        if (name != null) {
            Resources base = a.getResources();
            Resources res = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                @Override
                public String getString(int id) {
                    return id == R.string.theme_mode ? name : super.getString(id);
                }
            };
            Context context = new ContextWrapper(a) {
                @Override
                public Resources getResources() {
                    return res;
                }
            };
            a.f0((c, ch) -> {
                H.b_2.b(new H.q0_2[]{AndroidCompositionLocals_androidKt.b.a(context)},
                        new P.e_2(1, true, new MainScreenContent(a)), (H.o_2) c, 56);
                return Z1.m_2.a;
            });
        }
        idle();
        return a;
    }

    /**
     * Every text on the screen (search field and header too) shows textPrimary of want, on
     * backgroundPrimary of want; the bars' icons and scrims follow.
     */
    private static void assertShows(MainActivity a, ColorPalette want) {
        Set<Integer> colours = new HashSet<>();
        collect(a.findViewById(android.R.id.content), colours);
        assertEquals(Set.of((int) (want.textPrimary >>> 32), (int) (want.backgroundPrimary >>> 32)), colours);
        assertEquals(want == ThemeSchemes.lightColors ? 8208 : 0, a.getWindow().getDecorView().getSystemUiVisibility() & 8208);
        assertEquals(want == ThemeSchemes.lightColors ? ThemeStylesKt.lightScrimArgb : ThemeStylesKt.darkScrimArgb, a.getWindow().getNavigationBarColor());
        assertEquals(0, a.getWindow().getStatusBarColor());
    }

    /** Text colours and painted backgrounds. */
    private static void collect(View v, Set<Integer> colours) {
        if (v.getBackground() instanceof ColorDrawable) {
            colours.add(((ColorDrawable) v.getBackground()).getColor());
        }
        if (v instanceof TextView) {
            colours.add(((TextView) v).getCurrentTextColor());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), colours);
            }
        }
    }

    /** Hosts ThemedSurface with mode held in a state, and a probe content that keeps the palette it sees. */
    private H.Z_2 probe(MainActivity a, ThemeMode first) {
        H.Z_2 mode = H.b_2.s(first);
        a.f0((c, ch) -> {
            ThemeStylesKt.ThemedSurface((ThemeMode) mode.getValue(), null, null, null, new P.e_2(2, true, (l2.e_2) (c2, ch2) -> {
                seen = ThemeSchemes.colors((H.o_2) c2);
                return Z1.m_2.a;
            }), (H.o_2) c, 24576);
            return Z1.m_2.a;
        });
        idle();
        return mode;
    }

    @Test
    public void lightAndDarkPickAnimateAndSetBars() {
        // Each named mode ignores the night bits, so the first start (SYSTEM) showed the other palette.
        MainActivity a = start("+night", "LIGHT");
        assertShows(a, light);
        H.Z_2 mode = probe(a, ThemeMode.LIGHT);
        assertEquals(light, seen);
        mode.setValue(ThemeMode.DARK);
        idle();
        assertEquals(dark, seen);
        a = start("+notnight", "DARK");
        assertShows(a, dark);
        probe(a, ThemeMode.DARK);
        assertEquals(dark, seen);
    }

    @Test
    public void systemAndUnknownNameFollowNightBits() {
        MainActivity a = start("+night", null);
        assertShows(a, dark);
        probe(a, ThemeMode.SYSTEM);
        assertEquals(dark, seen);
        assertShows(start("+night", "SEPIA"), dark);
        a = start("+notnight", "SEPIA");
        assertShows(a, light);
        probe(a, ThemeMode.SYSTEM);
        assertEquals(light, seen);
    }
}
