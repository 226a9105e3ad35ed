/*
 * Serves two unrelated four-argument callbacks chosen by kind. Kind 0 renders one grid cell: it
 * takes the Category at the given index in items and draws a CategoryCard whose click action, a
 * cached ReaderTask, hands that category to onClick. Any other kind treats the four arguments as
 * rectangle edges, stores them in the autofill holder's Rect and requests autofill for the node id
 * read from onClick. items and onClick are typed Object, so each kind casts them to what it needs.
 */
package app.search;

import android.view.autofill.AutofillManager;

import java.util.List;

import model.Category;

import ui.components.SearchComponents;

public final class GridItemContent extends m2.k_2 implements l2.g_2 {
    public final int kind;
    public final Object items;
    public final Object onClick;

    public GridItemContent(int kind, Object items, Object onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                v.c_2 itemScope = (v.c_2) obj;
                int index = ((Number) obj2).intValue();
                H.o_2 composer = (H.o_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Bits 2 and 4 are filled in only when the caller set neither: 4 when
                // composer.g(itemScope) is true, otherwise 2.
                if ((dirty & 6) == 0) {
                    int scopeFlag;
                    if (composer.g(itemScope)) {
                        scopeFlag = 4;
                    } else {
                        scopeFlag = 2;
                    }
                    dirty |= scopeFlag;
                }
                // Bits 16 and 32 follow the same rule for the index: 32 when composer.e(index) is
                // true, otherwise 16.
                if ((dirty & 48) == 0) {
                    int indexFlag;
                    if (composer.e(index)) {
                        indexFlag = 32;
                    } else {
                        indexFlag = 16;
                    }
                    dirty |= indexFlag;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128; only 146 (2, 16 and 128 set, bit 1
                // clear) passes false to K. For example, dirty 18 gives 18, which is not 146, so
                // true is passed.
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within items or List.get throws IndexOutOfBoundsException.
                    Category app = (Category) ((List) this.items).get(index);
                    composer.S(1016299697);
                    composer.S(1002618689);
                    l2.c_2 onClickFn = (l2.c_2) this.onClick;
                    // The task is rebuilt when either onClick or the category at this index
                    // changes, so a different category gets a task bound to it.
                    boolean changed = composer.g(onClickFn) | composer.i(app);
                    Object remembered = composer.H();
                    if (changed || remembered == H.k_2.a) {
                        remembered = new ReaderTask(onClickFn, app);
                        composer.d0(remembered);
                    }
                    l2.a_2 action = (l2.a_2) remembered;
                    composer.p(false);
                    SearchComponents.CategoryCard(app, action, composer, 6);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Z1.m_2.a;
            default:
                // The four numbers become left, top, right and bottom of autofill.f in that order;
                // that Rect is overwritten on each call before requestAutofill receives it.
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                U.b_2 autofill = (U.b_2) this.items;
                autofill.f.set(left, top, right, bottom);
                int nodeId = ((s0.F_2) this.onClick).e;
                // autofill.a.e must hold an AutofillManager; autofill.c is the View argument of
                // requestAutofill(View, int, Rect).
                AutofillManager autofillManager = (AutofillManager) autofill.a.e;
                autofillManager.requestAutofill(autofill.c, nodeId, autofill.f);
                return Z1.m_2.a;
        }
    }
}
