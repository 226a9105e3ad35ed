/*
 * Composable root that builds the main screen's shared values and hands them to IconPackerContent.
 * It remembers a coroutine scope, a V0_2 store with the StatusState wrapping it, and a saveable
 * Severity, and reads three paddings. A ShowMessageAction is built from the scope, the severity
 * function and the state, and all six values are provided through ThemeColors locals before
 * IconPackerContent is composed.
 */
package app.ui;

import java.util.WeakHashMap;

import app.search.SearchFactory;

import F.V0_2;

import H.U_2;
import H.W0_2;
import H.Z_2;
import H.k_2;
import H.o_2;
import H.q0_2;
import H.z_2;

import Z1.m_2;

import a0.F_2;
import a0.q;

import t.G_2;
import t.c0_2;

import t0.j0_2;

import u2.v_2;

import ui.status.Severity;
import ui.status.StatusState;

import cn.ommiao.iconpacker.template.MainActivity;

public final class MainScreenContent implements l2.e_2 {
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Same skip rule as in IconPackerContent: low bits equal to 2 plus a true composer.x()
        // lead to composer.N() and no other work.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Object rememberedScope = composer.H();
            U_2 empty = k_2.a;
            // composer.H() returns k_2.a when nothing is stored yet; the scope is then created
            // once and stored with d0, so later passes reuse it.
            if (rememberedScope == empty) {
                rememberedScope = H.b_2.k(composer);
                composer.d0(rememberedScope);
            }
            v_2 coroutineScope = (v_2) rememberedScope;
            WeakHashMap weakMap = c0_2.u;
            c0_2 holder = t.d_2.e(composer);
            W0_2 localKey = j0_2.h;
            Q0.c_2 localValue = (Q0.c_2) composer.k(localKey);
            // Three paddings pair the holder fields f, b and e with the same local value. They feed
            // the system bars, display cutout and ime entries, in that order.
            G_2 systemPadding = new G_2(holder.f, localValue);
            c0_2 holder2 = t.d_2.e(composer);
            Q0.c_2 localValue2 = (Q0.c_2) composer.k(localKey);
            G_2 extraPadding = new G_2(holder2.b, localValue2);
            c0_2 holder3 = t.d_2.e(composer);
            Q0.c_2 localValue3 = (Q0.c_2) composer.k(localKey);
            G_2 imePadding = new G_2(holder3.e, localValue3);
            // Each S call opens a group that a later p(false) closes in nested order, so adding or
            // removing a remembered step needs these pairs kept balanced.
            composer.S(-128691856);
            composer.S(253785425);
            Object rememberedStore = composer.H();
            if (rememberedStore == empty) {
                rememberedStore = new V0_2();
                composer.d0(rememberedStore);
            }
            V0_2 statusStore = (V0_2) rememberedStore;
            composer.p(false);
            composer.S(253787403);
            Object rememberedState = composer.H();
            if (rememberedState == empty) {
                // The state is created only once, from the store remembered just above, so it
                // always wraps that same store instance.
                rememberedState = new StatusState(statusStore);
                composer.d0(rememberedState);
            }
            StatusState statusState = (StatusState) rememberedState;
            composer.p(false);
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.S(-141005535);
            Object defaultFactory = composer.H();
            if (defaultFactory == empty) {
                defaultFactory = new SearchFactory(14);
                composer.d0(defaultFactory);
            }
            l2.a_2 initialValue = (l2.a_2) defaultFactory;
            composer.p(false);
            // The result's e() is read as the current Severity, and its a() function is handed on
            // to ShowMessageAction.
            Z_2 saveable = (Z_2) o2.a_2.H(inputs, null, initialValue, composer, 3072, 6);
            Severity severity = (Severity) saveable.e();
            l2.c_2 scopeFunction = saveable.a();
            composer.S(-141002063);
            // The single | makes every argument get checked with the composer; the action is
            // rebuilt when any of the three changed.
            boolean changed = composer.i(coroutineScope) | composer.g(scopeFunction) | composer.i(statusState);
            Object showMessage = composer.H();
            if (changed || showMessage == empty) {
                showMessage = new ShowMessageAction(coroutineScope, scopeFunction, statusState);
                composer.d0(showMessage);
            }
            q0_2[] providedValues = new q0_2[6];
            l2.e_2 messageAction = (l2.e_2) showMessage;
            composer.p(false);
            providedValues[0] = ThemeColors.systemPadding.a(systemPadding);
            providedValues[1] = ThemeColors.extraPadding.a(extraPadding);
            providedValues[2] = ThemeColors.imePadding.a(imePadding);
            z_2 indicatorColor = ThemeColors.indicatorColor;
            long indicatorArgb = F_2.d(4278216447L);
            providedValues[3] = indicatorColor.a(new q(indicatorArgb));
            z_2 lineColor = ThemeColors.lineColor;
            long lineArgb = F_2.d(4291617023L);
            providedValues[4] = lineColor.a(new q(lineArgb));
            providedValues[5] = ThemeColors.actionHandler.a(messageAction);
            // All six provided values go to H.b_2.b together with the wrapped IconPackerContent,
            // so that content sees the paddings, colors and message action.
            H.b_2.b(providedValues, P.k_2.d(658429874, new IconPackerContent(this.activity, statusState, severity), composer), composer, 56);
        }
        return m_2.a;
    }
}
