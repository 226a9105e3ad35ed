/*
 * List item showing the search bar: it passes the expanded flag to
 * androidx.compose.animation.a_2.a under the label "search bar", with an AnimatedContentBody that
 * forwards input to onSearch as its content.
 */
package app.search;

public final class SearchBarItem implements l2.f_2 {
    public final boolean expanded;
    public final l2.c_2 onSearch;

    public SearchBarItem(l2.c_2 onSearch, boolean expanded) {
        this.expanded = expanded;
        this.onSearch = onSearch;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v.c_2 item = (v.c_2) obj;
        H.o_2 composer = (H.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        m2.j_2.e(item, "$this$item");
        // Skipped through composer.N only when flags & 17 equals 16 and composer.x is true.
        if ((changedFlags & 17) != 16 || !composer.x()) {
            androidx.compose.animation.a_2.a(this.expanded, null, null, null, "search bar", null, P.k_2.d(74374924, new AnimatedContentBody(this.onSearch), composer), composer, 1597440);
        } else {
            composer.N();
        }
        return Z1.m_2.a;
    }
}
