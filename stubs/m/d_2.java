// Stand-in for Animatable(Float) factory.
package m;

public final class d_2 {
    public static c_2 a(float initial) {
        return new c_2(initial);
    }
}
