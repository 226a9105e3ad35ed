// Stand-in for LazyListScope: item, stickyHeader and items(count).
package v;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList<Object[]> entries = new ArrayList<>();

    public void a(l2.f_2 item) {
        entries.add(new Object[]{item, -1});
    }

    public void b(l2.g_2 header) {
        // Stored as an ordinary entry; Compose keeps sticky headers pinned while scrolling.
        entries.add(new Object[]{header, 0});
    }

    public void c(int count, l2.g_2 itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[]{itemContent, i});
        }
    }
}
