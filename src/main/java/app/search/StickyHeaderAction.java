package app.search;

/**
 * Sticky header click: clears the focus and shows or hides the search bar (enabled is whether it
 * shows); showing it scrolls the list back to its top, hiding it also clears the query.
 */
public final class StickyHeaderAction implements l2.a_2 {
    public final Y.j_2 viewModel;
    public final l2.c_2 onSelect;
    public final l2.c_2 onDismiss;
    public final u2.v_2 scope;
    public final v.v_2 state;
    public final boolean enabled;

    public StickyHeaderAction(Y.j_2 viewModel, l2.c_2 onSelect, l2.c_2 onDismiss, u2.v_2 scope, v.v_2 state, boolean enabled) {
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        Y.j_2.a(this.viewModel);
        this.onSelect.h(Boolean.valueOf(!this.enabled));
        if (this.enabled) {
            this.onDismiss.h(new QueryChanged(""));
        } else {
            u2.y_2.t(this.scope, null, null, new ListScrollJob(this.state, null), 3);
        }
        return Z1.m_2.a;
    }
}
