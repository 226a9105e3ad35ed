package app.common;

import app.panel.StatusPanelKt;
import app.section.TitledSectionKt;
import app.theme.ThemeSchemes;

import cn.ommiao.iconpacker.template.R;

import palette.Extras;

import ui.status.ActionClick;
import ui.status.Severity;
import ui.status.StatusActions;
import ui.status.StatusContent;
import ui.status.TaskState;

import applybar.InsetsPaddingModifier;
import applybar.ApplyBarKt;

public abstract class CommonKt {
    /**
     * A column: the message that shows, in a status panel whose click performs its action when it
     * has one; the task section (title, result icon once the task ended, progress while it is
     * WORKING); the apply bar, padded by the provided insets.
     */
    public static final void MainContent(StatusActions onClick, Severity severity, T.p_2 modifier, H.o_2 composer, int changed) {
        composer.S(-1895183264);
        layout(composer, t.T_2.a(t.l_2.a, T.c_2.m, composer, 0), androidx.compose.foundation.b_2.b(modifier, ThemeSchemes.colors(composer).backgroundPrimary, null));
        Extras extras = ThemeSchemes.extras(composer);
        T.p_2 padded = androidx.compose.foundation.layout.a_2.j(T.m_2.a, extras.horizontal, extras.vertical, 0);
        F.U0_2 shown = onClick.a.b();
        composer.S(-1895170025);
        if (shown != null) {
            StatusPanelKt.StatusPanel(new ActionClick(0, onClick), padded, shown.b != null, extras.spacing, new r.j_2(ThemeSchemes.shapes(composer).corner),
                    P.k_2.d(-1290011338, new StatusContent(severity, shown.a, shown.b, onClick), composer), composer, 0);
        }
        composer.p(false);
        composer.S(-1895150211);
        Object remembered = composer.H();
        // The task state starts as WORKING and is kept across passes.
        if (remembered == H.k_2.a) {
            remembered = H.b_2.s(TaskState.WORKING);
            composer.d0(remembered);
        }
        TaskState task = (TaskState) ((H.V0_2) remembered).getValue();
        composer.p(false);
        TitledSectionKt.TitledSection(g1.a_2.n(R.string.status_task, composer), padded, true, P.k_2.d(-1466386003, new TaskSectionContent(0, task), composer),
                P.k_2.d(1360871224, new TaskSectionContent(1, task), composer), composer, 0);
        ApplyBarKt.applyBar(T.a_2.a(T.m_2.a, InsetsPaddingModifier.INSTANCE), composer, 0);
        composer.p(true);
        composer.p(false);
    }

    public static final void WarningIcon(int changed, H.o_2 composer) {
        f1.b_2.a(f1.b_2.k(R.drawable.ic_warning, composer), "warning", androidx.compose.foundation.layout.c_2.f(T.m_2.a, 24), null, null, 1.0f, null, composer, 0);
    }

    /** Opens a layout node with the policy and modifier; the caller closes it with composer.p(true). */
    public static final void layout(H.o_2 composer, Object policy, T.p_2 modifier) {
        int hash = composer.P_3;
        H.m0_2 localMap = composer.m();
        T.p_2 materialized = T.a_2.d(composer, modifier);
        composer.W();
        if (composer.O) {
            composer.l(s0.h_2.b);
        } else {
            composer.g0();
        }
        H.b_2.t(composer, policy, s0.h_2.e);
        H.b_2.t(composer, localMap, s0.h_2.d);
        if (composer.O || !m2.j_2.a(composer.H(), Integer.valueOf(hash))) {
            A.e0_2.p(hash, composer, hash, s0.h_2.f);
        }
        H.b_2.t(composer, materialized, s0.h_2.c);
    }
}
