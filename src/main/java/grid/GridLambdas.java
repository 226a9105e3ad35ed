package grid;

import app.search.GridItemContent;
import app.search.MultiLambda;
import app.theme.ThemeSchemes;

import cn.ommiao.iconpacker.template.R;

import java.util.List;

/**
 * Lambdas of the apply bar and the search overlay, chosen by kind: 0 the overlay under its provided
 * panel state (the bottom drawer), 1 the drawer's main content (the list), 2 the apply bar's grid,
 * 3 the list's items, 4 the trailing item of a category's grid, 5 the search input's edits.
 */
public final class GridLambdas implements l2.c_2, l2.e_2, l2.f_2 {
    public static final P.e_2 content = new P.e_2(-1185233380, false, new GridLambdas(4, null));
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public GridLambdas(int kind, Object a) {
        this(kind, a, null, null);
    }

    public GridLambdas(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 2:
                return new MultiLambda(2, this.a).h(obj);
            case 3:
                v.n_2 LazyColumn = (v.n_2) obj;
                m2.j_2.e(LazyColumn, "$this$LazyColumn");
                LazyColumn.a((l2.f_2) this.a);
                LazyColumn.b((l2.g_2) this.b);
                GridItemContent cards = (GridItemContent) this.c;
                LazyColumn.c(((List) cards.items).size(), cards);
                return Z1.m_2.a;
            default:
                // The field keeps the edited text; the search bar hears every edit.
                ((H.Z_2) this.a).setValue(obj);
                return ((l2.c_2) this.b).h(obj);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.o_2 composer = (H.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (this.kind == 0) {
            // The overlay takes the height that the content under it leaves, painted with the palette.
            T.p_2 screen = androidx.compose.foundation.b_2.b(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, false), ThemeSchemes.colors(composer).backgroundPrimary, null);
            F.x_2.a((l2.f_2) this.a, screen, (F.w_2) this.b, (P.e_2) this.c, composer, 0);
        } else {
            v.b_2.a((T.p_2) this.a, (v.v_2) this.b, (l2.c_2) this.c, composer, 0);
        }
        return Z1.m_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        H.o_2 composer = (H.o_2) obj2;
        m2.j_2.e((w.e_2) obj, "$this$item");
        T.p_2 padded = androidx.compose.foundation.layout.a_2.h(T.m_2.a, ThemeSchemes.extras(composer).spacing);
        F.C1_2.b(g1.a_2.n(R.string.search_more, composer), padded, ThemeSchemes.colors(composer).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeSchemes.typography(composer).label, composer, 0, 0, 131066);
        return Z1.m_2.a;
    }
}
