// Stand-in for ProvidedValue.
package H;

public final class q0_2 {
    public final p0_2 a;
    public final Object b;

    public q0_2(p0_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
