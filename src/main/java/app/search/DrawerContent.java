/*
 * Composable drawer content that reads the current PanelState from sheetState. Only when that
 * value is a PanelItemState does it show a DrawerPanel for its item with the stored open flag and
 * elevation. The panel's action is a cached ThemeChooserLauncher of kind 1, which launches a
 * DrawerPanelJob on scope with state. Any other panel state renders nothing.
 */
package app.search;

import H.W0_2;
import H.Z_2;

import ui.components.DrawerComponents;

public final class DrawerContent implements l2.e_2 {
    public final Z_2 sheetState;
    public final boolean isOpen;
    public final float elevation;
    public final u2.v_2 scope;
    public final F.w_2 state;

    public DrawerContent(Z_2 sheetState, boolean isOpen, float elevation, u2.v_2 scope, F.w_2 state) {
        this.sheetState = sheetState;
        this.isOpen = isOpen;
        this.elevation = elevation;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.o_2 composer = (H.o_2) obj;
        // The body is skipped, through composer.N, only when the low two flag bits equal 2 and
        // composer.x is true. Flags 6 give 6 & 3 = 2, so x decides; flags 3 always render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            W0_2 local = SearchCompositionLocals.local;
            PanelItemState itemState = null;

            PanelState value = (PanelState) this.sheetState.getValue();
            // A null value or any other PanelState subtype leaves itemState null, so the panel
            // branch is skipped.
            if (value instanceof PanelItemState) {
                itemState = (PanelItemState) value;
            }
            if (itemState != null) {
                composer.S(-1760195350);
                // Bitwise | runs both checks; the launcher is rebuilt when either is true or
                // nothing is cached yet.
                boolean changed = composer.i(this.scope) | composer.i(this.state);
                Object remembered = composer.H();
                if (changed || remembered == H.k_2.a) {
                    remembered = new ThemeChooserLauncher(1, this.scope, this.state);
                    composer.d0(remembered);
                }
                l2.a_2 action = (l2.a_2) remembered;
                composer.p(false);
                DrawerComponents.DrawerPanel(itemState.item, null, this.isOpen, this.elevation, action, composer, 0);
            }
        } else {
            composer.N();
        }
        return Z1.m_2.a;
    }
}
