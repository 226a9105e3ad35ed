/*
 * applyBar remembers an instance and launches it keyed on Unit. Its run dispatches an action with
 * a null mode, which the view model takes as a request to load launchers.
 */
package applybar;

import android.content.Context;

/** Effect of the apply bar: dispatches the load of the launchers once. */
public final class LoadLaunchersEffect extends f2.i_2 implements l2.e_2 {
    public final m2.h_2 dispatch;
    public final Context context;

    public LoadLaunchersEffect(m2.h_2 dispatch, Context context, d2.d_2 continuation) {
        super(2, continuation);
        this.dispatch = dispatch;
        this.context = context;
    }

    @Override // l2.e_2
    public final Object g(Object obj, Object obj2) {
        return ((LoadLaunchersEffect) l((d2.d_2) obj2, obj)).o(Z1.m_2.a);
    }

    @Override
    public final d2.d_2 l(d2.d_2 continuation, Object obj) {
        // Makes a fresh copy bound to the new continuation, which g then runs.
        return new LoadLaunchersEffect(this.dispatch, this.context, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o2.a_2.Q(obj);
        this.dispatch.h(new ApplyBarAction(null, this.context));
        return Z1.m_2.a;
    }
}
