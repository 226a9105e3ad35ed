// Stand-in for material Colors (a primary, b background, c surface).
package F;

public final class D_2 {
    public final long a;
    public final long b;
    public final long c;

    public D_2(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static D_2 a(D_2 colors, long primary, long background, long surface, int mask) {
        return new D_2(primary, background, surface);
    }
}
