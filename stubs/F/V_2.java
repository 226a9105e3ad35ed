// Stand-in for DrawerDefaults (elevation in dp).
package F;

public final class V_2 {
    public static final float b = 16f;
}
