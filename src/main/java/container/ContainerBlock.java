/*
 * Stored as the restart scope's block, so recomposition can call ThemedContainer again with the
 * captured activity and mode.
 */
package container;

import app.theme.ThemeMode;
import app.theme.ThemeStylesKt;

import b.l_2;

/** Restart block of ThemedContainer: calls it again with the same arguments. */
public final class ContainerBlock implements l2.e_2 {
    public final int changed;
    public final int kind;
    public final Object scope;
    public final Object mode;

    public ContainerBlock(int changed, int kind, Object scope, Object mode) {
        this.changed = changed;
        this.kind = kind;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The saved change flags get their lowest bit set before H.b_2.w processes them. The int
        // passed in obj2 is read but not used.
        ThemeStylesKt.ThemedContainer((l_2) this.scope, (ThemeMode) this.mode, (H.o_2) obj, H.b_2.w(this.changed | 1));
        return Z1.m_2.a;
    }
}
