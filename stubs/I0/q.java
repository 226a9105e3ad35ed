// Stand-in for TextLayoutResult: held for the cursor anchor state, not read here.
package I0;

public final class q {
}
