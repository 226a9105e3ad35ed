/*
 * Composes the search overlay from its view model. It reads categories and panel as observed state
 * and remembers an onEvent reference and a loading effect per view model. It also remembers
 * whether the search bar shows, then hands the list, drawer sheet and provided locals to nested
 * composables. Clicks from the search bar, sticky header and category cards all reach the view
 * model through that one onEvent reference.
 */
package app.search;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ThemeSchemes;

import grid.GridLambdas;

import java.util.List;

public abstract class SearchOverlayKt {
    /**
     * The search overlay: a list of the search bar, a sticky header and one card per category, in a
     * bottom drawer that shows the selected category. Scrolling the list clears the focus.
     */
    public static final void SearchOverlay(int i, H.o_2 composer) {
        composer.U(-1829302431);
        // This tests i == 0 directly: with no changed bits and composer.x() true, the whole body
        // is skipped.
        if (i == 0 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.U_2 owner = p1.a_2.a(composer);
            // The view model needs a store owner; without one the overlay fails at once with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners of type androidx.lifecycle.k_2 supply their own creation extras through c();
            // any other owner falls back to o1.a_2.b.
            o1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : o1.a_2.b;
            SearchViewModel viewModel = (SearchViewModel) g1.a_2.o(m2.v_2.a(SearchViewModel.class), owner, extras, composer);
            List categories = (List) H.b_2.j(viewModel.categories, composer).getValue();
            H.Z_2 panel = H.b_2.j(viewModel.panel, composer);
            H.U_2 empty = H.k_2.a;
            composer.S(-1012457370);
            boolean changedViewModel = composer.g(viewModel);
            Object eventRef = composer.H();
            // The reference is rebuilt only when the view model changes or the slot is empty, so
            // children get a stable callback across passes.
            if (changedViewModel || eventRef == empty) {
                eventRef = new A.J0_2(1, viewModel, SearchViewModel.class, "onEvent", "onEvent(Ljava/lang/Object;)V", 0, 2);
                composer.d0(eventRef);
            }
            m2.h_2 onEvent = (m2.h_2) eventRef;
            composer.p(false);
            composer.S(-1012452829);
            // The non-short-circuit | makes both checks run on every pass.
            boolean changedEffect = composer.i(viewModel) | composer.i(context);
            Object effect = composer.H();
            if (changedEffect || effect == empty) {
                // The effect is recreated when either the view model or the context changes.
                effect = new ChooserLoadCoroutine(viewModel, context, null);
                composer.d0(effect);
            }
            composer.p(false);
            // The effect is keyed on the constant Unit rather than on the view model or context.
            H.b_2.e(composer, Z1.m_2.a, (l2.e_2) effect);
            composer.S(-1012449214);
            Object remembered = composer.H();
            if (remembered == empty) {
                // The search bar starts shown on first composition.
                remembered = H.b_2.s(Boolean.TRUE);
                composer.d0(remembered);
            }
            // Whether the search bar shows; the sticky header toggles it.
            H.Z_2 searchBar = (H.Z_2) remembered;
            composer.p(false);
            boolean expanded = ((Boolean) searchBar.getValue()).booleanValue();
            u2.v_2 scope = H.b_2.k(composer);
            Y.j_2 focusManager = (Y.j_2) composer.k(t0.j0_2.f);
            F.w_2 drawerState = F.x_2.b(composer);
            v.v_2 listState = v.b_2.b(composer);
            // The three list sections, in order: the search bar, the sticky header (which gets the
            // bar's setter searchBar.a()), and the category cards, whose click handler holds
            // onEvent, scope, focus manager and drawer state.
            GridLambdas items = new GridLambdas(3, new SearchBarItem(onEvent, expanded),
                    new StickyHeaderItem(focusManager, searchBar.a(), onEvent, scope, listState, expanded),
                    new GridItemContent(0, categories, new CategoryClickHandler(onEvent, scope, focusManager, drawerState)));
            // NestedScrollListener gets the focus manager, which is how scrolling the list clears
            // focus.
            T.p_2 listModifier = l0.c_2.a(T.m_2.a, new NestedScrollListener(focusManager));
            P.e_2 list = P.k_2.d(-1454198764, new GridLambdas(1, listModifier, listState, items), composer);
            DrawerSheet sheet = new DrawerSheet(panel, drawerState.c(), F.V_2.b, scope, drawerState);
            // The panel state and the primary text colour are provided around the sheet and the
            // list, so everything inside the drawer content can read them.
            H.b_2.b(new H.q0_2[]{SearchCompositionLocals.local.a(panel), F.E_2.a.a(new a0.q(ThemeSchemes.colors(composer).textPrimary))}, P.k_2.d(1719371630, new GridLambdas(0, sheet, drawerState, list), composer), composer, 56);
        }
        // composer.r() runs on both the skipped and the composed paths; unlike the other
        // composables, its result is not stored.
        composer.r();
    }
}
