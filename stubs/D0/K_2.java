// Stand-in for OffsetMapping: held for the cursor anchor state, not read here.
package D0;

public final class K_2 {
}
