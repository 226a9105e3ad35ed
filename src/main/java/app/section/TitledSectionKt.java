/*
 * Composable section whose layout nodes are opened through CommonKt.layout and closed by matching
 * composer.p(true) calls. The inner row must close before the content is emitted into the outer
 * column.
 */
package app.section;

import H.s0_2;

import app.common.CommonKt;
import app.theme.ThemeSchemes;

import ui.status.TitleContent;

public abstract class TitledSectionKt {
    /**
     * A column: a header row with the title (dimmed unless enabled) and the trailing content, then
     * the section's content.
     */
    public static final void TitledSection(String title, T.p_2 modifier, boolean enabled, l2.f_2 content, P.e_2 trailing, H.o_2 composer, int i) {
        composer.U(-1146429372);
        // With (i & 3) == 2 and composer.x() true, the section body is skipped.
        if ((i & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            CommonKt.layout(composer, t.T_2.a(t.l_2.a, T.c_2.m, composer, 0), modifier);
            // This row is nested in the column and closed by the first p(true) below, so the
            // content that follows sits under the header.
            CommonKt.layout(composer, t.w_2.a(t.l_2.b, T.c_2.q, composer, 48), T.m_2.a);
            long color = enabled ? ThemeSchemes.colors(composer).textPrimary : ThemeSchemes.colors(composer).textDisabled;
            // Weight 1 lets the title take the row's remaining width, which leaves trailing at its
            // own size.
            T.p_2 weighted = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, false);
            F.C1_2.b(title, weighted, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ThemeSchemes.typography(composer).title, composer, 0, 3072, 57336);
            trailing.g(composer, 0);
            composer.p(true);
            // The content receives a fresh t.y_2 as its scope.
            content.e(new t.y_2(), composer, 0);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // TitleContent keeps every argument so this section can be recomposed alone.
            scope.d = new TitleContent(title, modifier, enabled, content, trailing, i);
        }
    }
}
