// Stand-in for foundation Image, painterResource and LazyVerticalGrid (which composes every item).
package f1;

import java.util.ArrayList;

public final class b_2 {
    public static f0.b_2 k(int id, H.o_2 composer) {
        return new f0.b_2(id);
    }

    /**
     * Unlike Image, alignment, contentScale and alpha are ignored here.
     */
    public static void a(f0.b_2 painter, String contentDescription, T.p_2 modifier, Object alignment, Object contentScale, float alpha, a0.r_2 colorFilter, H.o_2 composer, int changed) {
        s0.F_2 node = s0.h_2.a(composer, 2, modifier == null ? T.m_2.a : modifier, null);
        node.painter = painter;
        node.text = contentDescription;
        node.filter = colorFilter;
        composer.p(true);
    }

    /**
     * Unlike LazyVerticalGrid, every item is composed here, and padding, arrangements, reverse and
     * scroll settings are ignored.
     */
    public static void b(w.a_2 columns, T.p_2 modifier, Object state, t.O_2 contentPadding, boolean reverse, t.i_2 verticalArrangement, t.i_2 horizontalArrangement, Object fling, boolean userScroll, Object overscroll, l2.c_2 content, H.o_2 composer, int changed, int changed1, int defaults) {
        composer.S(1485410512);
        q0.J_2 grid = new q0.J_2(3);
        grid.a = columns.a;
        s0.h_2.a(composer, 0, modifier, grid);
        w.i_2 scope = new w.i_2();
        content.h(scope);
        w.e_2 itemScope = new w.e_2(columns.a);
        for (Object[] interval : (ArrayList<Object[]>) scope.c.a) {
            w.f_2 item = (w.f_2) interval[1];
            for (int index = 0; index < (Integer) interval[0]; index++) {
                Object key = item.a == null ? index : item.a.h(index);
                int span = item.b instanceof l2.e_2 ? ((Number) ((l2.e_2) item.b).g(itemScope, index)).intValue() : 1;
                int before = composer.j0().a0.size();
                composer.S(key.hashCode());
                item.d.d(itemScope, index, composer, 0);
                composer.p(false);
                for (int i = before; i < composer.j0().a0.size(); i++) {
                    composer.j0().a0.get(i).span = span;
                }
            }
        }
        composer.p(true);
        composer.p(false);
    }
}
