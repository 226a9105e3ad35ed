/*
 * Coroutine body launched per click. It keeps the scope it was launched in and completes with
 * whatever ThemeChooserLauncher returns, rather than with Unit.
 */
package app.search;

/** After a category click: clears the focus (hiding the keyboard), then opens the drawer from the same scope. */
public final class CategoryClickJob extends f2.i_2 implements l2.e_2 {
    public Object scope;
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
        CategoryClickJob job = new CategoryClickJob(this.viewModel, this.state, continuation);
        // The receiver scope arrives only through l, so it is copied onto the new job before g
        // runs it.
        job.scope = obj;
        return job;
    }

    @Override
    public final Object o(Object obj) {
        o2.a_2.Q(obj);
        Y.j_2.a(this.viewModel);
        // The launcher's result is returned directly as this job's result.
        return new ThemeChooserLauncher(0, this.scope, this.state).a();
    }
}
