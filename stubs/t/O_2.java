// Stand-in for PaddingValuesImpl.
package t;

public final class O_2 implements N_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public O_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Direction is ignored; Compose returns the end padding here in right-to-left layouts.
     */
    public float a(Q0.m_2 direction) {
        return start;
    }

    public float b(Q0.m_2 direction) {
        return end;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return top;
    }
}
