/*
 * Coroutine body started by ApplyBarViewModel.dispatch for an action without a mode; it builds the
 * launcher list and writes it into the view model's state. It sorts Launcher.ALL and marks each
 * launcher installed when any of its package names passes k0.c_2.D. It then sorts the (launcher,
 * installed) pairs again and stores them while keeping the current mode.
 */
package applybar;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import launcher.Launcher;

import u2.v_2;

import x2.G_2;

/** Loads the known launchers, sorted and paired with whether one of their packages is installed. */
public final class LaunchersLoader extends f2.i_2 implements l2.e_2 {
    public final Context context;
    public final ApplyBarViewModel viewModel;

    public LaunchersLoader(Context context, ApplyBarViewModel applyBarViewModel, d2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = applyBarViewModel;
    }

    @Override // l2.e_2
    public final Object g(Object obj, Object obj2) {
        v_2 scope = (v_2) obj;
        // l creates a fresh loader with the given continuation, and o runs it at once with unit.
        LaunchersLoader launchersLoader = (LaunchersLoader) l((d2.d_2) obj2, scope);
        Z1.m_2 unit = Z1.m_2.a;
        launchersLoader.o(unit);
        return unit;
    }

    @Override
    public final d2.d_2 l(d2.d_2 continuation, Object obj) {
        return new LaunchersLoader(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o2.a_2.Q(obj);
        Context context = this.context;
        m2.j_2.e(context, "context");
        Iterable sortedLaunchers = a2.m_2.s0(Launcher.ALL, new R2.h_2(1));
        ArrayList arrayList = new ArrayList(a2.o_2.e0(sortedLaunchers));
        Iterator iterator = sortedLaunchers.iterator();
        while (true) {
            // installed is reset for each launcher and set to false only when the inner loop
            // checks every package name without a hit. An empty packageNames array therefore gives
            // false.
            boolean installed = true;
            if (!iterator.hasNext()) {
                break;
            }
            Launcher launcher = (Launcher) iterator.next();
            String[] packageNames = launcher.packageNames;
            int length = packageNames.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    if (k0.c_2.D(context, packageNames[i])) {
                        break;
                    }
                    i++;
                } else {
                    installed = false;
                    break;
                }
            }
            arrayList.add(new Z1.g_2(launcher, Boolean.valueOf(installed)));
        }
        // The second sort runs over the pairs with R2.h_2(2), after each installed flag is known.
        List sortedItems = a2.m_2.s0(arrayList, new R2.h_2(2));
        ArrayList launchers = new ArrayList(sortedItems);
        // Compare-and-set until the launchers are stored
        G_2 mutableState;
        Object value;
        // Mask 1 keeps the mode current at write time, so a mode switch made during loading is
        // kept. Each retry rereads the value.
        do {
            mutableState = this.viewModel.mutableState;
        } while (!mutableState.h(value = mutableState.getValue(), ApplyBarState.copy((ApplyBarState) value, null, launchers, 1)));
        return Z1.m_2.a;
    }
}
