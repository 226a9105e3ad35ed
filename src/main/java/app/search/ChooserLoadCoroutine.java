/*
 * Coroutine body that, when run, sends a ContextEvent carrying the stored Context to the view
 * model. g builds a fresh copy bound to the given continuation through l, then runs that copy's o
 * at once with the unit value and returns unit.
 */
package app.search;

import android.content.Context;

public final class ChooserLoadCoroutine extends f2.i_2 implements l2.e_2 {
    public final SearchViewModel $viewModel;
    public final Context $context;

    public ChooserLoadCoroutine(SearchViewModel viewModel, Context context, d2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        u2.v_2 scope = (u2.v_2) obj;
        ChooserLoadCoroutine coroutine = (ChooserLoadCoroutine) l((d2.d_2) obj2, scope);
        Z1.m_2 unit = Z1.m_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final d2.d_2 l(d2.d_2 continuation, Object obj) {
        // Each call makes a new instance that keeps the same view model and context with a
        // different continuation. The Object argument is ignored.
        return new ChooserLoadCoroutine(this.$viewModel, this.$context, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o2.a_2.Q(obj);
        // The event is built from the Context captured at construction, not from anything passed
        // to o.
        ContextEvent event = new ContextEvent(this.$context);
        this.$viewModel.onEvent(event);
        return Z1.m_2.a;
    }
}
