/*
 * Replays ApplyBarKt.launcherItem for one launcher when that call's composition restarts, using
 * the captured launcher and flag with the composer it is given.
 */
package items;

import launcher.Launcher;

import applybar.ApplyBarKt;

/** Restart block of launcherItem (kind 2): composes the item again with the same arguments. */
public final class ItemLambdas implements l2.e_2 {
    public final int kind;
    public final Launcher launcher;
    public final boolean installed;
    public final int changedBits;

    public ItemLambdas(Launcher launcher, boolean installed, int changedBits, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.installed = installed;
        this.changedBits = changedBits;
    }

    @Override // l2.e_2
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the stored change bits is set before H.b_2.w turns them into this call's flags;
        // the integer argument is only unboxed.
        ApplyBarKt.launcherItem(this.launcher, this.installed, (H.o_2) obj, H.b_2.w(this.changedBits | 1));
        return Z1.m_2.a;
    }
}
