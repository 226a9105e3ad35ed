/*
 * Renders the body of the animated search bar: when the Boolean passed in is true it shows a
 * SearchInput whose text goes to onSearch, otherwise it calls o2.a_2.c. Both branches use a
 * modifier built by a_2.j with the theme's shapes gap. The input handler is cached in the composer
 * and reused across calls.
 */
package app.search;

import app.theme.ThemeSchemes;

import ui.components.SearchComponents;

public final class AnimatedContentBody implements l2.g_2 {
    public final l2.c_2 onSearch;

    public AnimatedContentBody(l2.c_2 onSearch) {
        this.onSearch = onSearch;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        l.k_2 contentScope = (l.k_2) obj;
        // obj2 must be a Boolean or the cast throws ClassCastException; its value alone picks
        // which of the two branches renders.
        boolean expanded = ((Boolean) obj2).booleanValue();
        H.o_2 composer = (H.o_2) obj3;
        ((Number) obj4).intValue();
        m2.j_2.e(contentScope, "$this$AnimatedContent");
        T.m_2 modifier = T.m_2.a;
        if (expanded) {
            composer.S(-1808235286);
            T.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, ThemeSchemes.shapes(composer).gap, 1);
            composer.S(-1582343933);
            // onSearch receives QueryChanged events, through MultiLambda kind 0.
            boolean changed = composer.g(this.onSearch);
            Object remembered = composer.H();
            // The input lambda is rebuilt only when onSearch changes or nothing is cached yet.
            if (changed || remembered == H.k_2.a) {
                remembered = new MultiLambda(0, this.onSearch);
                composer.d0(remembered);
            }
            // The cast holds because this cached slot only ever receives the MultiLambda created
            // just above.
            l2.c_2 onInput = (l2.c_2) remembered;
            composer.p(false);
            SearchComponents.SearchInput(paddedModifier, onInput, composer, 0);
            composer.p(false);
        } else {
            composer.S(-1807866944);
            o2.a_2.c(androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, ThemeSchemes.shapes(composer).gap, 1), composer, 0);
            composer.p(false);
        }
        return Z1.m_2.a;
    }
}
