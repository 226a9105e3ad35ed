/*
 * Draws the apply bar's body for whichever AppBarMode the animated content passes in, using the
 * stored onAction callback and grid state. MINI (ordinal 0) gives one clickable box with the apply
 * icon, and its click runs ApplyBarActions with code 1. LIST (ordinal 1) gives a row holding a
 * padded title header, an element in the borderSecondary colour and a three-column grid filled by
 * GridLambdas over the state, and it passes ApplyBarActions code 2 to L2.d_2.a. Each callback
 * object is read back with composer.H() and replaced only when its input reports a change or the
 * read value is the empty marker.
 */
package applybar;

import A.e0_2;

import D0.N_2;

import F.C1_2;
import F.O_2;
import F.n0_2;

import H.U_2;
import H.Z_2;
import H.m0_2;

import T.p_2;

import grid.GridLambdas;

import q0.J_2;

import s0.y_2;

import t.T_2;
import t.q;
import t.w_2;
import t.x_2;

import app.theme.ThemeSchemes;

import cn.ommiao.iconpacker.template.R;

/** Content of the apply bar for each {@link AppBarMode}, shown inside the bar's animated content. */
public final class ApplyBarContent implements l2.g_2 {
    /**
     * Callback wrapped by ApplyBarActions, with code 1 for the MINI click and code 2 for the LIST
     * onBack handler.
     */
    public final m2.h_2 onAction;
    /**
     * State handed to GridLambdas (code 2) to fill the LIST grid. Only a change of this value
     * rebuilds that grid content object.
     */
    public final Z_2 state;

    public ApplyBarContent(m2.h_2 onAction, Z_2 state) {
        this.onAction = onAction;
        this.state = state;
    }

    @Override // l2.g_2
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        l.k_2 scope = (l.k_2) obj;
        AppBarMode appBarMode = (AppBarMode) obj2;
        H.o_2 composer = (H.o_2) obj3;
        ((Number) obj4).intValue();
        m2.j_2.e(scope, "$this$AnimatedContent");
        m2.j_2.e(appBarMode, "mode");
        // Branches on ordinal, where MINI is 0 and LIST is 1. Reordering the AppBarMode constants
        // would swap which layout each mode gets.
        int i = appBarMode.ordinal();
        // Marker compared with composer.H() to tell that no callback object has been stored yet.
        U_2 empty = H.k_2.a;
        T.m_2 modifier = T.m_2.a;
        final m2.h_2 onAction = this.onAction;
        if (i == 0) {
            composer.S(-114824758);
            // Fixed 48 passed to c_2.f. The LIST grid uses the same call with barSize (216).
            p_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, 48);
            composer.S(550490508);
            boolean changed = composer.g(onAction);
            Object clickAction = composer.H();
            // Rebuild when onAction reports a change or nothing was stored, so a new callback
            // never sits behind a stale ApplyBarActions.
            if (changed || clickAction == empty) {
                clickAction = new ApplyBarActions(onAction, 1);
                composer.d0(clickAction);
            }
            l2.a_2 onClick = (l2.a_2) clickAction;
            composer.p(false);
            p_2 clickable = androidx.compose.foundation.a_2.d(sized, false, null, onClick, 7);
            J_2 boxPolicy = q.d(T.c_2.h, false);
            // The node setup takes hash P_3, the locals map and the materialized modifier. It then
            // writes policy (h_2.e), locals (h_2.d), hash (h_2.f) and modifier (h_2.c) in that
            // order, and LIST repeats this sequence twice.
            int hash = composer.P_3;
            m0_2 localMap = composer.m();
            p_2 materialized = T.a_2.d(composer, clickable);
            s0.i_2.b.getClass();
            y_2 factory = s0.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            H.b_2.t(composer, boxPolicy, s0.h_2.e);
            H.b_2.t(composer, localMap, s0.h_2.d);
            s0.g_2 setHash = s0.h_2.f;
            // The hash is written only when composer.O is set or the value read back differs from
            // it. For example, a stored 7 with a current hash of 7 skips the write.
            if (composer.O || !m2.j_2.a(composer.H(), Integer.valueOf(hash))) {
                e0_2.p(hash, composer, hash, setHash);
            }
            H.b_2.t(composer, materialized, s0.h_2.c);
            // Icon ic_apply tinted textPrimary, with the "apply to launcher" string as its label
            // argument.
            n0_2.a(f1.b_2.k(R.drawable.ic_apply, composer), "apply to launcher", null, ThemeSchemes.colors(composer).textPrimary, composer, 48, 4);
            composer.p(true);
            composer.p(false);
        } else if (i != 1) {
            composer.S(550485109);
            composer.p(false);
            throw new T1.e_2();
        } else {
            composer.S(-114060763);
            composer.S(550509772);
            boolean changed = composer.g(onAction);
            Object backAction = composer.H();
            if (changed || backAction == empty) {
                backAction = new ApplyBarActions(onAction, 2);
                composer.d0(backAction);
            }
            l2.a_2 onBack = (l2.a_2) backAction;
            composer.p(false);
            // onBack, which requests mode code 2, is handed to L2.d_2.a with false as its first
            // argument.
            L2.d_2.a(false, onBack, composer, 0, 1);
            x_2 rowPolicy = w_2.a(t.l_2.b, T.c_2.p, composer, 0);
            int hash = composer.P_3;
            m0_2 localMap = composer.m();
            p_2 materialized = T.a_2.d(composer, modifier);
            s0.i_2.b.getClass();
            y_2 factory = s0.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            s0.g_2 setPolicy = s0.h_2.e;
            H.b_2.t(composer, rowPolicy, setPolicy);
            s0.g_2 setLocals = s0.h_2.d;
            H.b_2.t(composer, localMap, setLocals);
            s0.g_2 setHash = s0.h_2.f;
            if (composer.O || !m2.j_2.a(composer.H(), Integer.valueOf(hash))) {
                e0_2.p(hash, composer, hash, setHash);
            }
            s0.g_2 setModifier = s0.h_2.c;
            H.b_2.t(composer, materialized, setModifier);
            // The header column is padded by the theme's sectionPadding and nested inside the row.
            // It reuses factory and the setter references captured above for the row.
            p_2 headerModifier = androidx.compose.foundation.layout.a_2.h(modifier, ThemeSchemes.extras(composer).sectionPadding);
            t.U_2 columnPolicy = T_2.a(t.l_2.a, T.c_2.m, composer, 0);
            int headerHash = composer.P_3;
            m0_2 headerLocalMap = composer.m();
            p_2 headerMaterialized = T.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            H.b_2.t(composer, columnPolicy, setPolicy);
            H.b_2.t(composer, headerLocalMap, setLocals);
            if (composer.O || !m2.j_2.a(composer.H(), Integer.valueOf(headerHash))) {
                e0_2.p(headerHash, composer, headerHash, setHash);
            }
            H.b_2.t(composer, headerMaterialized, setModifier);
            // Title string launcher_list_title, drawn with the theme's title style and textPrimary
            // colour.
            String title = g1.a_2.n(R.string.launcher_list_title, composer);
            N_2 titleStyle = ThemeSchemes.typography(composer).title;
            C1_2.b(title, null, ThemeSchemes.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072, 57338);
            composer.p(true);
            O_2.b(null, ThemeSchemes.colors(composer).borderSecondary, 0.0F, 0.0F, composer, 0);
            p_2 gridModifier = androidx.compose.foundation.layout.c_2.f(modifier, ApplyBarKt.barSize);
            // Three fixed columns. The contentPadding value is applied to all four sides, and
            // spacing is used both horizontally and vertically.
            w.a_2 columns = new w.a_2(3);
            float padding = ThemeSchemes.extras(composer).contentPadding;
            t.O_2 contentPadding = new t.O_2(padding, padding, padding, padding);
            float horizontalSpacing = ThemeSchemes.extras(composer).spacing;
            t.i_2 horizontalArrangement = new t.i_2(horizontalSpacing);
            float verticalSpacing = ThemeSchemes.extras(composer).spacing;
            t.i_2 verticalArrangement = new t.i_2(verticalSpacing);
            composer.S(805669320);
            Z_2 gridState = this.state;
            boolean changedState = composer.g(gridState);
            Object gridContent = composer.H();
            // Only a change of state rebuilds the grid content, not a change of onAction, since
            // GridLambdas is given only the state.
            if (changedState || gridContent == empty) {
                gridContent = new GridLambdas(2, gridState);
                composer.d0(gridContent);
            }
            l2.c_2 content = (l2.c_2) gridContent;
            composer.p(false);
            f1.b_2.b(columns, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, null, content, composer, 48, 0, 916);
            composer.p(true);
            composer.p(false);
        }
        return Z1.m_2.a;
    }
}
