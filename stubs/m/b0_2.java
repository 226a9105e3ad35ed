// Stand-in for TweenSpec (duration in ms).
package m;

public final class b0_2 {
    public final int a;

    public b0_2(int durationMillis, Object easing, int mask) {
        this.a = (mask & 1) != 0 ? 300 : durationMillis;
    }
}
