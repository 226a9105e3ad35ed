/*
 * Composable functions for the apply bar and its launcher entries. applyBar obtains
 * ApplyBarViewModel from the current ViewModelStoreOwner and reads its state. It wraps the view
 * model's dispatch method in a stored reference and starts LoadLaunchersEffect with that dispatch
 * and the context. The bar is passed to androidx.compose.animation.b_2.c with visibility true only
 * while the state's launchers are non-empty, and ApplyBarLambda id 0 draws the mode-dependent
 * content. launcherItem draws one launcher as a clickable rounded row of icon and name, greyed out
 * when not installed, with clicks handled by LauncherClick.
 */
package applybar;

import A.J0_2;
import A.e0_2;

import D0.N_2;

import F.C1_2;

import H.V0_2;
import H.W0_2;
import H.m0_2;
import H.s0_2;

import T.p_2;

import a0.r_2;
import a0.s_2;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;

import ui.status.ResultIconContent;

import items.ItemLambdas;

import java.util.Arrays;

import launcher.Launcher;

import app.ui.ThemeColors;

import m2.v_2;

import s0.y_2;

import t.w_2;
import t.x_2;

import app.theme.ThemeSchemes;

import cn.ommiao.iconpacker.template.R;

public abstract class ApplyBarKt {
    /**
     * Size given to c_2.f for the LIST grid in ApplyBarContent: 216.
     */
    public static final float barSize;

    static {
        barSize = 216;
    }

    public static final void applyBar(p_2 modifier, H.o_2 composer, int i) {
        composer.U(1363707442);
        int dirty;
        // Bits 1–2 of i carry the modifier's change state. When both are zero,
        // composer.g(modifier) sets 4 for true or 2 for false; for example, i = 0 with false gives
        // dirty = 2.
        if ((i & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With dirty = 2 and composer.x() true, the body is skipped through composer.N(). dirty =
        // 4 (modifier reported changed) always runs it.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A null owner fails with IllegalStateException before any state is read.
            U_2 owner = p1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner only when it is an androidx.lifecycle.k_2. Otherwise the
            // default o1.a_2.b is used.
            o1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : o1.a_2.b;
            ApplyBarViewModel applyBarViewModel = (ApplyBarViewModel) g1.a_2.o(v_2.a(ApplyBarViewModel.class), owner, extras, composer);
            composer.S(1926378405);
            V0_2 state = H.b_2.j(applyBarViewModel.state, composer);
            composer.p(false);
            composer.S(1906067383);
            // The reference to dispatch is rebuilt only for a different view model, so the effect
            // object below is not rebuilt needlessly.
            boolean changedViewModel = composer.g(applyBarViewModel);
            Object dispatchRef = composer.H();
            H.U_2 empty = H.k_2.a;
            if (changedViewModel || dispatchRef == empty) {
                dispatchRef = new J0_2(1, applyBarViewModel, ApplyBarViewModel.class, "dispatch",
                        "dispatch(Lcn/example/iconpacker/template/screen/iconslist/ui/applybar/ApplyBarAction;)V", 0, 2);
                composer.d0(dispatchRef);
            }
            m2.h_2 dispatch = (m2.h_2) dispatchRef;
            composer.p(false);
            Z1.m_2 unit = Z1.m_2.a;
            composer.S(1906068863);
            // Both checks always run because | does not short-circuit. A new dispatch or a
            // different context rebuilds LoadLaunchersEffect.
            boolean changedEffect = composer.g(dispatch) | composer.i(context);
            Object effect = composer.H();
            if (changedEffect || effect == empty) {
                effect = new LoadLaunchersEffect(dispatch, context, null);
                composer.d0(effect);
            }
            l2.e_2 launchedEffect = (l2.e_2) effect;
            composer.p(false);
            H.b_2.e(composer, unit, launchedEffect);
            // The bar is only shown once there are launchers to offer
            androidx.compose.animation.b_2.c(!((ApplyBarState) state.getValue()).launchers.isEmpty(), modifier, null, null, null,
                    P.k_2.d(-1429343142, new ApplyBarLambda(state, dispatch, 0), composer), composer, dirty << 3 & 0x70 | 0x30000, 28);
        }
        // A non-null result of composer.r() gets a ResultIconContent holding the modifier and the
        // caller's original i, not dirty, with code 2.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultIconContent(modifier, i, 2);
        }
    }

    /**
     * installed selects the icon filter and text colour, and is also passed to LauncherClick.
     */
    public static final void launcherItem(Launcher launcher, boolean installed, H.o_2 composer, int i) {
        composer.U(-58367813);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(launcher) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // installed uses bits 4–5: 32 when composer.h(installed) is true, 16 when it is false.
        if ((i & 0x30) == 0) {
            dirty |= composer.h(installed) ? 32 : 16;
        }
        // 0x13 masks bit 0 plus the two "unchanged" bits. A value of 18 (16 | 2) means neither
        // argument reported a change, and only then, with composer.x() true, is the body skipped.
        if ((dirty & 0x13) != 18 || !composer.x()) {
            W0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            l2.e_2 actionHandler = (l2.e_2) composer.k(ThemeColors.actionHandler);
            composer.S(-49165134);
            Object filter = composer.H();
            H.U_2 empty = H.k_2.a;
            // The filter depends on no argument, so it is built only when the read value is the
            // empty marker and reused afterwards.
            if (filter == empty) {
                // Almost grayscale color matrix (saturation 0.05) for launchers that are not installed
                float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                // With scale 0.95 the weights become 0.20235, 0.67925 and 0.0684. Each colour row
                // adds 0.05 on its own channel, so every row sums to 1.0 and white stays white,
                // while the fourth row leaves alpha unchanged.
                float scale = 1 - 0.05F;
                float red = 0.213F * scale;
                float green = 0.715F * scale;
                float blue = scale * 0.072F;
                matrix[0] = red + 0.05F;
                matrix[1] = green;
                matrix[2] = blue;
                matrix[5] = red;
                matrix[6] = green + 0.05F;
                matrix[7] = blue;
                matrix[10] = red;
                matrix[11] = green;
                matrix[12] = blue + 0.05F;
                s_2 colorFilter = new s_2(new ColorMatrixColorFilter(matrix));
                colorFilter.b = matrix;
                composer.d0(colorFilter);
                filter = colorFilter;
            }
            r_2 grayscale = (r_2) filter;
            composer.p(false);
            Object[] formatArgs = new Object[1];
            String name = launcher.getName();
            formatArgs[0] = name;
            composer.k(AndroidCompositionLocals_androidKt.a);
            // launcher_description is formatted with the launcher's name. This text goes to
            // LauncherClick, not to the icon.
            String description = ((Context) composer.k(localContext)).getResources().getString(R.string.launcher_description, Arrays.copyOf(formatArgs, 1));
            p_2 rounded = a.a_2.u(T.m_2.a, z.c_2.a(ThemeSchemes.shapes(composer).corner));
            composer.S(-49153933);
            // (dirty & 0xe) == 4 means launcher reported a change, and (dirty & 0x70) == 32 means
            // installed did. Any of these, or a change in context, actionHandler or description,
            // rebuilds LauncherClick.
            boolean changedClick = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | composer.i(context)) | composer.g(actionHandler) | composer.g(description);
            Object click = composer.H();
            if (changedClick || click == empty) {
                LauncherClick launcherClick = new LauncherClick(installed, context, launcher, actionHandler, description);
                composer.d0(launcherClick);
                click = launcherClick;
            }
            l2.a_2 onClick = (l2.a_2) click;
            composer.p(false);
            // The click modifier is built on the rounded modifier first, and the result is then
            // padded by the theme's spacing.
            p_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(rounded, false, null, onClick, 7),
                    ThemeSchemes.extras(composer).spacing);
            T.f_2 centerVertically = T.c_2.q;
            x_2 rowPolicy = w_2.a(t.l_2.b, centerVertically, composer, 48);
            int hash = composer.P_3;
            m0_2 localMap = composer.m();
            p_2 materialized = T.a_2.d(composer, padded);
            s0.i_2.b.getClass();
            y_2 factory = s0.h_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            H.b_2.t(composer, rowPolicy, s0.h_2.e);
            H.b_2.t(composer, localMap, s0.h_2.d);
            s0.g_2 setHash = s0.h_2.f;
            if (composer.O || !m2.j_2.a(composer.H(), Integer.valueOf(hash))) {
                e0_2.p(hash, composer, hash, setHash);
            }
            H.b_2.t(composer, materialized, s0.h_2.c);
            f0.b_2 icon = f1.b_2.k(launcher.iconRes, composer);
            // Installed launchers get no filter. Only launchers that are not installed get the
            // near-grey matrix.
            r_2 iconFilter = installed ? null : grayscale;
            // launcher.description is passed here, which is separate from the formatted
            // description string above.
            f1.b_2.a(icon, launcher.description, null, null, null, 0.0F, iconFilter, composer, 0);
            N_2 labelStyle = ThemeSchemes.typography(composer).label;
            long textColor;
            if (installed) {
                composer.S(1774982812);
                textColor = ThemeSchemes.colors(composer).textPrimary;
            } else {
                composer.S(1774983934);
                // Text colour comes from the same installed check as the icon filter, so icon and
                // name always change state together.
                textColor = ThemeSchemes.colors(composer).textDisabled;
            }
            composer.p(false);
            C1_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
            composer.p(true);
        } else {
            composer.N();
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // Same pattern as applyBar: ItemLambdas carries the launcher, installed and the
            // original i, with code 2.
            scope.d = new ItemLambdas(launcher, installed, i, 2);
        }
    }
}
