/*
 * Composes one lazy grid cell from a list and the cell's index. With kind 0 the entry is a
 * drawable name that is resolved in the app's own resources and drawn with themed padding. With
 * any other kind the entry is a pair that is handed to ApplyBarKt.launcherItem.
 */
package grid;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ThemeSchemes;

import java.util.List;

/** Lazy grid item: kind 0 one icon of a category (its drawable name), kind 1 one launcher of the apply bar. */
public final class ItemContentLambda implements l2.g_2 {
    public final int kind;
    public final Object items;

    public ItemContentLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) this.items;
        // The second argument is the cell's index into the list; the first and fourth arguments
        // are not read.
        int index = ((Number) obj2).intValue();
        H.o_2 composer = (H.o_2) obj3;
        if (this.kind == 0) {
            String name = (String) list.get(index);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // getIdentifier returns 0 when the app has no drawable with this name.
            int icon = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            T.p_2 padded = androidx.compose.foundation.layout.a_2.h(T.m_2.a, ThemeSchemes.extras(composer).spacing);
            f1.b_2.a(f1.b_2.k(icon, composer), name, padded, null, null, 1.0f, null, composer, 0);
        } else {
            // Each apply bar entry is a pair: its first part is the launcher, and its second is
            // the Boolean passed as launcherItem's flag.
            Z1.g_2 pair = (Z1.g_2) list.get(index);
            applybar.ApplyBarKt.launcherItem((launcher.Launcher) pair.a, ((Boolean) pair.b).booleanValue(), composer, 0);
        }
        return Z1.m_2.a;
    }
}
