/*
 * Nested-scroll callback that calls Y.j_2.a with the stored focus manager on each Y call and
 * returns 0L whatever its arguments are.
 */
package app.search;

public final class NestedScrollListener implements l0.a_2 {
    public final Y.j_2 focusManager;

    public NestedScrollListener(Y.j_2 focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final long Y(int i, long velocityMillis) {
        Y.j_2.a(this.focusManager);
        return 0L;
    }
}
