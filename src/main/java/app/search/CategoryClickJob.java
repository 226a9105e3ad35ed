package app.search;

/** After a category click: clears the focus (hiding the keyboard), then opens the drawer. */
public final class CategoryClickJob extends f2.i_2 implements l2.e_2 {
    public int label;
    public final Y.j_2 viewModel;
    public final F.w_2 state;

    public CategoryClickJob(Y.j_2 viewModel, F.w_2 state, d2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CategoryClickJob) l((d2.d_2) obj2, obj)).o(Z1.m_2.a);
    }

    @Override
    public final d2.d_2 l(d2.d_2 continuation, Object obj) {
        return new CategoryClickJob(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o2.a_2.Q(obj);
        if (this.label == 0) {
            this.label = 1;
            Y.j_2.a(this.viewModel);
            Object opened = this.state.d(this);
            if (opened == e2.a_2.COROUTINE_SUSPENDED) {
                return opened;
            }
        }
        return Z1.m_2.a;
    }
}
