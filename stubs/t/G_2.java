// Stand-in for InsetsPaddingValues: the insets' pixel sides in dp.
package t;

public final class G_2 implements N_2 {
    public final a0_2 insets;
    public final Q0.c_2 density;

    public G_2(a0_2 insets, Q0.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    /**
     * Direction is ignored here; Compose's PaddingValues picks start or end from the layout
     * direction.
     */
    public float a(Q0.m_2 direction) {
        return insets.left / density.a;
    }

    public float b(Q0.m_2 direction) {
        return insets.right / density.a;
    }

    public float c() {
        return insets.bottom / density.a;
    }

    public float d() {
        return insets.top / density.a;
    }
}
