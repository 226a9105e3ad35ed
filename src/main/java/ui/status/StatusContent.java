/*
 * Composes either a status row or the activity's root content, chosen by kind, which each
 * constructor fixes. The row form emits a row holding a severity icon, the title text and, when
 * payload is non-null, a clickable action text whose semantics are set by ClearSemantics. The root
 * form reads title as the activity and payload as the theme mode. It then calls ThemedContainer,
 * SearchOverlay and MainContent in that order. Because title and payload change type with kind,
 * the casts in g depend on the constructor that set kind.
 */
package ui.status;

import A.e0_2;

import D0.N_2;

import app.search.SearchOverlayKt;

import F.C1_2;

import H.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.common.CommonKt;
import app.result.ResultIconsKt;
import app.theme.ThemeMode;
import app.theme.ThemeSchemes;
import app.theme.ThemeStylesKt;

import cn.ommiao.iconpacker.template.MainActivity;

import java.util.concurrent.atomic.AtomicInteger;

import q0.J_2;

import s0.y_2;

import t.T_2;
import t.U_2;

public final class StatusContent implements l2.e_2 {
    public final int kind; // 0 = status row, otherwise the activity's root content
    public final Severity severity;
    public final Object title;  // String or MainActivity depending on kind
    public final Object payload; // String or ThemeMode depending on kind
    public final StatusActions onClick;

    /**
     * Row form: severity picks the icon, title is the row text, and a null payload leaves out the
     * action.
     */
    public StatusContent(Severity severity, String title, String payload, StatusActions onClick) {
        this.kind = 0;
        this.severity = severity; this.title = title; this.payload = payload; this.onClick = onClick;
    }

    /**
     * Root form: onClick and severity are passed straight to MainContent.
     */
    public StatusContent(MainActivity activity, ThemeMode themeMode, StatusActions onClick, Severity severity) {
        this.kind = 1;
        this.title = activity; this.payload = themeMode; this.onClick = onClick; this.severity = severity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Z1.m_2 unit = Z1.m_2.a;
        StatusActions onClick = this.onClick;
        Severity severity = this.severity;
        T.m_2 baseModifier = T.m_2.a;
        Object title = this.title;
        Object payload = this.payload;
        switch (kind) {
            case 0:
            {
                H.o_2 composer = (H.o_2) obj;
                // The body is skipped only when the low two bits of the second argument equal 2
                // and composer.x() is true; any other value composes the row.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    t.g_2 arrangement = t.l_2.d;
                    T.g_2 alignment = T.c_2.n;
                    float horizontal = ThemeSchemes.extras(composer).horizontal;
                    float vertical = ThemeSchemes.extras(composer).vertical;
                    float vertical2 = ThemeSchemes.extras(composer).vertical;
                    // The extras' horizontal value fills the first and third padding arguments and
                    // vertical the second and fourth, so opposite sides match.
                    T.p_2 padded = androidx.compose.foundation.layout.a_2.k(baseModifier, horizontal, vertical, ThemeSchemes.extras(composer).horizontal, vertical2);
                    U_2 rowPolicy = T_2.a(arrangement, alignment, composer, 54);
                    int keyHash = composer.P_3;
                    m0_2 localMap = composer.m();
                    T.p_2 rowModifier = T.a_2.d(composer, padded);
                    s0.i_2.b.getClass();
                    y_2 nodeFactory = s0.h_2.b;
                    // composer.l builds a new node from nodeFactory when composer.O is true,
                    // otherwise composer.g0 runs; after that the policy, locals and modifier are
                    // set through H.b_2.t.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    s0.g_2 setPolicy = s0.h_2.e;
                    H.b_2.t(composer, rowPolicy, setPolicy);
                    s0.g_2 setLocals = s0.h_2.d;
                    H.b_2.t(composer, localMap, setLocals);
                    s0.g_2 setKeyHash = s0.h_2.f;
                    // The key hash is written only for a new node or when the stored slot value
                    // differs from keyHash.
                    if (composer.O || !m2.j_2.a(composer.H(), keyHash)) {
                        e0_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.g_2 setModifier = s0.h_2.c;
                    H.b_2.t(composer, rowModifier, setModifier);
                    // Ordinal 0 is SUCCESS and 1 is WARNING, so reordering Severity swaps the
                    // icons; any other ordinal throws T1.e_2.
                    switch (severity.ordinal()) {
                        case 0: {
                            composer.S(-258806293);
                            ResultIconsKt.SuccessIcon(baseModifier, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 1: {
                            composer.S(-258804405);
                            CommonKt.WarningIcon(0, composer);
                            composer.p(false);
                            break;
                        }
                        default:
                            composer.S(-258808142);
                            composer.p(false);
                            throw new T1.e_2();
                    }
                    N_2 textStyle = ThemeSchemes.typography(composer).body;
                    long textColor = ThemeSchemes.colors(composer).textInverted;
                    T.p_2 wrapped = androidx.compose.foundation.layout.c_2.k(baseModifier, null, 3);
                    // Weight 1.0 passes the positive check, so u.a_2.a is not reached; a weight of
                    // zero or less, or NaN, would reach it.
                    float weight = 1.0F;
                    if (!(weight > 0.0f)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(h.c_2.g(weight, Float.MAX_VALUE), false);
                    T.p_2 weighted = wrapped.c(weightElement);
                    long fontSize = 0L;
                    long letterSpacing = 0L;
                    long lineHeight = 0L;
                    C1_2.b((String) title, weighted, textColor, fontSize, null, null, null, letterSpacing, null, null, lineHeight, 0, false, 3, 0, null, textStyle, composer, 0, 3072, 57336);
                    composer.S(-258791359);
                    String payloadStr = (String) payload;
                    // With a null payload no action box is emitted, and only the group opened just
                    // above is closed.
                    if (payloadStr != null) {
                        composer.S(-270116107);
                        boolean changed = composer.i(onClick);
                        Object func = composer.H();
                        H.U_2 empty = H.k_2.a;
                        // The click object is rebuilt when onClick reports a change or the slot
                        // holds the sentinel, so a new StatusActions gets a new ActionClick.
                        if (changed || func == empty) {
                            l2.a_2 lam = new ActionClick(0, onClick);
                            composer.d0(lam);
                            func = lam;
                        }
                        l2.a_2 clickAction = (l2.a_2) func;
                        composer.p(false);
                        T.p_2 clickable = androidx.compose.foundation.a_2.d(baseModifier, false, null, clickAction, 7);
                        T.p_2 startPadded = androidx.compose.foundation.layout.a_2.l(clickable, ThemeSchemes.extras(composer).horizontal, 0.0F, 0.0F, 0.0F, 14);
                        T.p_2 wrappedAction = androidx.compose.foundation.layout.c_2.k(startPadded, null, 3);
                        composer.S(-270107329);
                        Object func2 = composer.H();
                        // ClearSemantics(0) captures nothing, so it is created once and then
                        // reused from the slot.
                        if (func2 == empty) {
                            l2.c_2 lam2 = new ClearSemantics(0);
                            composer.d0(lam2);
                            func2 = lam2;
                        }
                        l2.c_2 semantics = (l2.c_2) func2;
                        composer.p(false);
                        AtomicInteger lastId = A0.l_2.a;
                        ClearAndSetSemanticsElement semanticsElement = new ClearAndSetSemanticsElement(semantics);
                        T.p_2 actionModifier = wrappedAction.c(semanticsElement);
                        J_2 boxPolicy = t.q.d(T.c_2.d, false);
                        int keyHash2 = composer.P_3;
                        m0_2 localMap2 = composer.m();
                        T.p_2 boxModifier = T.a_2.d(composer, actionModifier);
                        composer.W();
                        // The action box reuses the row's nodeFactory and setters, with its own
                        // policy, locals and key hash.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        H.b_2.t(composer, boxPolicy, setPolicy);
                        H.b_2.t(composer, localMap2, setLocals);
                        if (composer.O || !m2.j_2.a(composer.H(), keyHash2)) {
                            e0_2.p(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        H.b_2.t(composer, boxModifier, setModifier);
                        long actionColor = ThemeSchemes.colors(composer).textInverted;
                        long actionFontSize = 0L;
                        long actionLetterSpacing = 0L;
                        int actionOverflow = 0;
                        int actionMaxLines = 0;
                        C1_2.b(payloadStr, null, actionColor, actionFontSize, null, null, null, actionLetterSpacing, null, null, 0L, actionOverflow, false, actionMaxLines, 0, null, null, composer, 0, 0, 131066);
                        // Each composer.p(true) pairs with an earlier composer.W(), this one
                        // closing the action box and the final one the row, while each p(false)
                        // pairs with a composer.S; moving any of them breaks that nesting.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default:
            {
                H.o_2 composer = (H.o_2) obj;
                // Same skip rule as the row form.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Only the root-form constructor sets kind to 1, so here payload and title
                    // hold the ThemeMode and MainActivity it stored.
                    ThemeMode themeMode = (ThemeMode) payload;
                    ThemeStylesKt.ThemedContainer((MainActivity) title, themeMode, composer, 0);
                    SearchOverlayKt.SearchOverlay(0, composer);
                    T.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                    // MainContent receives the stored onClick and severity together with
                    // fillModifier and the flag 384.
                    CommonKt.MainContent(onClick, severity, fillModifier, composer, 384);
                }
                return unit;
            }
        }
    }
}
