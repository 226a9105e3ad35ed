/*
 * Lays out a drawer panel for one category inside CommonKt.layout: a padded column with the
 * category name as title, a clickable close text that calls onClose, and a lazy grid whose cells
 * MultiLambda builds from the category. Spacing, colours and text styles all come from
 * ThemeSchemes through the composer.
 */
package ui.components;

import app.search.MultiLambda;
import app.theme.ThemeSchemes;

import cn.ommiao.iconpacker.template.R;

import model.Category;

public abstract class DrawerComponents {
    /** The drawer's panel: the category's name, a close action and the grid of its icons. */
    public static final void DrawerPanel(Category item, T.p_2 modifier, boolean open, float elevation, l2.a_2 onClose, H.o_2 composer, int i) {
        // Opens the group that composer.r() ends at the bottom, so the two calls must stay paired.
        composer.U(1290347727);
        // A null modifier falls back to T.m_2.a before the section padding is added.
        T.p_2 padded = androidx.compose.foundation.layout.a_2.h(modifier == null ? T.m_2.a : modifier, ThemeSchemes.extras(composer).sectionPadding);
        app.common.CommonKt.layout(composer, t.T_2.a(t.l_2.a, T.c_2.m, composer, 0), padded);
        F.C1_2.b(item.name, null, ThemeSchemes.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ThemeSchemes.typography(composer).title, composer, 0, 3072, 57338);
        T.p_2 close = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(T.m_2.a, false, null, onClose, 7), 0.0f, ThemeSchemes.extras(composer).vertical, 1);
        F.C1_2.b(g1.a_2.n(R.string.search_close, composer), close, ThemeSchemes.colors(composer).linkPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ThemeSchemes.typography(composer).body, composer, 0, 3072, 57336);
        float spacing = ThemeSchemes.extras(composer).spacing;
        // Row and column gaps both use the theme's spacing, and the grid has zero content padding.
        f1.b_2.b(new w.a_2(4), null, null, new t.O_2(0.0f, 0.0f, 0.0f, 0.0f), false, new t.i_2(spacing), new t.i_2(spacing), null, false, null, new MultiLambda(1, item), composer, 0, 0, 918);
        composer.p(true);
        composer.r();
    }
}
