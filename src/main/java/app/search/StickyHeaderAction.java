package app.search;

/**
 * Sticky header click: clears the focus and shows or hides the search bar (expanded is whether
 * it shows); showing it scrolls the list back to its top, hiding it also clears the query.
 */
public final class StickyHeaderAction implements l2.a_2 {
    public final Y.j_2 focusManager;
    public final l2.c_2 onSearchBarChange;
    public final l2.c_2 onEvent;
    public final u2.v_2 scope;
    public final v.v_2 listState;
    public final boolean expanded;

    public StickyHeaderAction(Y.j_2 focusManager, l2.c_2 onSearchBarChange, l2.c_2 onEvent, u2.v_2 scope, v.v_2 listState, boolean expanded) {
        this.focusManager = focusManager;
        this.onSearchBarChange = onSearchBarChange;
        this.onEvent = onEvent;
        this.scope = scope;
        this.listState = listState;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        Y.j_2.a(this.focusManager);
        this.onSearchBarChange.h(Boolean.valueOf(!this.expanded));
        if (this.expanded) {
            this.onEvent.h(new QueryChanged(""));
        } else {
            u2.y_2.t(this.scope, null, null, new ListScrollJob(this.listState, null), 3);
        }
        return Z1.m_2.a;
    }
}
