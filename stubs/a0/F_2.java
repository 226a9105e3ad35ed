// Stand-in for ColorKt: Color(argb) packs the sRGB argb into the high 32 bits.
package a0;

public final class F_2 {
    public static long d(long argb) {
        return argb << 32;
    }
}
