/*
 * Sticky-header content for the search list. It works out whether the list sits at its very top
 * and passes that, with a cached StickyHeaderAction, to a.a_2.c. The action captures the focus
 * manager, search-bar callback, event callback, scope, list state and expanded flag. It is rebuilt
 * when any check on those six inputs is true or nothing is cached yet.
 */
package app.search;

public final class StickyHeaderItem implements l2.g_2 {
    public final boolean expanded;
    public final Y.j_2 focusManager;
    public final v.v_2 listState;
    public final l2.c_2 onSearchBarChange;
    public final u2.v_2 scope;
    public final l2.c_2 onEvent;

    public StickyHeaderItem(Y.j_2 focusManager, l2.c_2 onSearchBarChange, l2.c_2 onEvent, u2.v_2 scope, v.v_2 listState, boolean expanded) {
        this.listState = listState;
        this.expanded = expanded;
        this.focusManager = focusManager;
        this.onSearchBarChange = onSearchBarChange;
        this.scope = scope;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        v.c_2 itemScope = (v.c_2) obj;
        ((Number) obj2).intValue();
        H.o_2 composer = (H.o_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        m2.j_2.e(itemScope, "$this$stickyHeader");
        // The mask 129 keeps bits 1 and 128; only the value 128 together with composer.x being
        // true skips the body.
        if ((changedFlags & 129) != 128 || !composer.x()) {
            v.v_2 listState = this.listState;
            m2.j_2.e(listState, "<this>");
            v.p_2 position = listState.d;
            // atTop is true only when both position.b and position.c read 0; values 0 and 0 give
            // true, 0 and 12 give false.
            boolean atTop = !(position.b.j() > 0 || position.c.j() > 0);
            composer.S(171600987);
            // Bitwise | runs every check instead of stopping at the first true one.
            boolean changed = composer.h(this.expanded) | composer.i(this.focusManager) | composer.g(this.onSearchBarChange) | composer.i(this.scope) | composer.g(listState) | composer.g(this.onEvent);
            Object remembered = composer.H();
            if (changed || remembered == H.k_2.a) {
                remembered = new StickyHeaderAction(this.focusManager, this.onSearchBarChange, this.onEvent, this.scope, listState, this.expanded);
                composer.d0(remembered);
            }
            composer.p(false);
            a.a_2.c(atTop, (l2.a_2) remembered, composer, 0);
        } else {
            composer.N();
        }
        return Z1.m_2.a;
    }
}
