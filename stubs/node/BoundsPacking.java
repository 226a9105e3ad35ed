// Stand-in for TouchBoundsExpansion's packing: four pixel sizes, 16 bits each, left in the high bits.
package node;

public final class BoundsPacking {
    private BoundsPacking() {
    }

    public static long pack(float left, float top, float right, float bottom) {
        return (Math.round(left) & 0xFFFFL) << 48 | (Math.round(top) & 0xFFFFL) << 32
                | (Math.round(right) & 0xFFFFL) << 16 | Math.round(bottom) & 0xFFFFL;
    }
}
