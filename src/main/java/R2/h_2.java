/*
 * Comparator with two orderings chosen by kind: kind 1 sorts Launcher objects by name ascending,
 * and any other kind puts entries whose Boolean b is true before those with false.
 */
package R2;

import java.util.Comparator;

import launcher.Launcher;

public final class h_2 implements Comparator {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 1) {
            return ((Launcher) a).getName().compareTo(((Launcher) b).getName());
        }
        return Boolean.compare((Boolean) ((Z1.g_2) b).b, (Boolean) ((Z1.g_2) a).b);
    }
}
