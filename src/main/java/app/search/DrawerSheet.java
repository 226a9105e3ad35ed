/*
 * Builds the sheet body of a BottomDrawer: a layout node filling the available size, set up step
 * by step through the composer, whose content is an O_2.g call coloured with the theme's secondary
 * background and given the default elevation V_2.b. Its content is a DrawerContent built from the
 * same sheet state, open flag, elevation, scope and drawer state this class holds, so those five
 * values pass straight through.
 */
package app.search;

import A.e0_2;

import F.O_2;
import F.V_2;

import H.Z_2;
import H.m0_2;

import app.theme.ThemeSchemes;

public final class DrawerSheet implements l2.f_2 {
    public final Z_2 sheetState;
    public final boolean isOpen;
    public final float elevation;
    public final u2.v_2 scope;
    public final F.w_2 state;

    public DrawerSheet(Z_2 sheetState, boolean isOpen, float elevation, u2.v_2 scope, F.w_2 state) {
        this.sheetState = sheetState;
        this.isOpen = isOpen;
        this.elevation = elevation;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.y_2 bottomDrawer = (t.y_2) obj;
        H.o_2 composer = (H.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        m2.j_2.e(bottomDrawer, "$this$BottomDrawer");
        // The mask 17 keeps bits 1 and 16; the body is skipped only when that gives exactly 16 and
        // composer.x is true. Flags 16 or 18 may skip; flags 17 always render.
        if ((changedFlags & 17) != 16 || !composer.x()) {
            T.m_2 modifier = T.m_2.a;
            T.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            q0.J_2 measurePolicy = t.q.d(T.c_2.l, false);
            // keyHash is read before the node is set up so it can be compared with the cached
            // value further down.
            int keyHash = composer.P_3;
            m0_2 localMap = composer.m();
            T.p_2 materializedModifier = T.a_2.d(composer, fillModifier);
            s0.i_2.b.getClass();
            s0.y_2 nodeFactory = s0.h_2.b;
            composer.W();
            // composer.O chooses between l with nodeFactory and g0; the same flag also forces the
            // key hash to be written below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H.b_2.t(composer, measurePolicy, s0.h_2.e);
            H.b_2.t(composer, localMap, s0.h_2.d);
            s0.g_2 setKeyHash = s0.h_2.f;
            // The key hash is written when composer.O is set or the cached value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !m2.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                e0_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            H.b_2.t(composer, materializedModifier, s0.h_2.c);
            float defaultElevation = V_2.b;
            // The DrawerContent is wrapped by P.k_2.d under the fixed key -563093751; the modifier
            // chains c_2.j with 450, then c_2.a and c_2.b.
            O_2.g(androidx.compose.foundation.layout.c_2.j(modifier, 450).c(androidx.compose.foundation.layout.c_2.a).c(androidx.compose.foundation.layout.c_2.b), null, ThemeSchemes.colors(composer).backgroundSecondaryBase, 0L, null, defaultElevation, P.k_2.d(-563093751, new DrawerContent(this.sheetState, this.isOpen, this.elevation, this.scope, this.state), composer), composer, 1572870, 26);
            // Must stay last in this branch, after every setter and the O_2.g content call.
            composer.p(true);
        } else {
            composer.N();
        }
        return Z1.m_2.a;
    }
}
