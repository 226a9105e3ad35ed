// Stand-in for CompositionLocal: a key with a default factory.
package H;

public abstract class p0_2 {
    public final l2.a_2 factory;

    protected p0_2(l2.a_2 factory) {
        this.factory = factory;
    }

    public final q0_2 a(Object value) {
        return new q0_2(this, value);
    }
}
