/*
 * Provides two search composables. The first is a text field whose text lives in remembered state
 * and whose edits reach the caller through onInput. The second is a category card whose name text
 * is clickable and padded by the horizontal spacing.
 */
package ui.components;

import app.theme.ThemeSchemes;

import cn.ommiao.iconpacker.template.R;

import grid.GridLambdas;

import model.Category;

public abstract class SearchComponents {
    /** Text field of the search bar: keeps its text and hands every edit to onInput. */
    public static final void SearchInput(T.p_2 modifier, l2.c_2 onInput, H.o_2 composer, int i) {
        composer.U(-1537263571);
        composer.S(1851237726);
        // The slot holds the empty marker H.k_2.a only on first composition; a state starting at
        // "" is then created and stored, so later recompositions reuse it.
        Object remembered = composer.H();
        if (remembered == H.k_2.a) {
            remembered = H.b_2.s("");
            composer.d0(remembered);
        }
        H.Z_2 text = (H.Z_2) remembered;
        composer.p(false);
        // The field shows the state's current text, and GridLambdas kind 5 receives both the state
        // and onInput to handle edits.
        F.k1_2.a((String) text.getValue(), new GridLambdas(5, text, onInput, null), modifier, g1.a_2.n(R.string.search_hint, composer), composer, 0);
        composer.r();
    }

    /** One card per category: its name, clickable. */
    public static final void CategoryCard(Category category, l2.a_2 onClick, H.o_2 composer, int i) {
        composer.U(-307412688);
        T.p_2 card = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(T.m_2.a, false, null, onClick, 7), ThemeSchemes.extras(composer).horizontal);
        F.C1_2.b(category.name, card, ThemeSchemes.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ThemeSchemes.typography(composer).title, composer, 0, 3072, 57336);
        composer.r();
    }
}
