/*
 * Single-argument callback whose behaviour is picked by kind, with target holding what each kind
 * needs. Kind 0 sends search input to onSearch as QueryChanged. Kinds 1 and 2 add intervals to a
 * LazyVerticalGrid, either a category's items plus one trailing cell or the apply-bar launchers.
 * Kind 3 maps a ThemeMode and Resources to a Boolean. Kind 4 sets a flag. Kind 5 and the default
 * branch build text for a collection element or a map entry, marking references to the owner
 * itself. Every kind except 3, 5 and the default returns unit.
 */
package app.search;

import A.Y_2;

import H.Z_2;

import android.content.res.Resources;

import app.theme.ThemeMode;

import applybar.ApplyBarState;

import grid.ContentTypeLambda;
import grid.GridLambdas;
import grid.ItemContentLambda;

import java.util.List;
import java.util.Map;

import model.Category;

import ui.status.GridLambda;

public final class MultiLambda implements l2.c_2 {
    public final int kind;
    public final Object target;

    public MultiLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object self) {
        boolean z;
        Z1.m_2 unit = Z1.m_2.a;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0:
                String it = (String) self;
                m2.j_2.e(it, "input");
                // The input is passed through s2.f_2.Y and turned into a String before wrapping,
                // so onSearch receives that result rather than the raw text.
                QueryChanged newValue = new QueryChanged(s2.f_2.Y(it).toString());
                l2.c_2 onSearch = (l2.c_2) targetValue;
                onSearch.h(newValue);
                return unit;
            case 1:
                w.i_2 LazyVerticalGrid = (w.i_2) self;
                m2.j_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = ((Category) targetValue).items;
                GridLambda keyFn = new GridLambda(3);
                // size is read once and used as the interval's item count; keys come from
                // GridLambda(3) through the Y_2 factory, and content type and content are looked
                // up in the same list.
                int size = list.size();
                Y_2 keyFactory = new Y_2(6, keyFn, list);
                ContentTypeLambda contentType = new ContentTypeLambda(0, list);
                ItemContentLambda item = new ItemContentLambda(0, list);
                P.e_2 itemContent = new P.e_2(699646206, true, item);
                w.f_2 interval = new w.f_2(keyFactory, w.g_2.f, contentType, itemContent);
                B0.a_2 intervals = LazyVerticalGrid.c;
                // The category items are added first, then one extra interval of count 1 using
                // lastSpan and the shared GridLambdas.content. A category of 8 items therefore
                // yields 9 cells.
                intervals.a(size, interval);
                GridLambda contentType2 = new GridLambda(4);
                P.e_2 gridContent = GridLambdas.content;
                A.u_2 lastSpan = new A.u_2(14, contentType2);
                l.e_2 lastContentType = new l.e_2(3, null);
                w.h_2 lastItem = new w.h_2(4, gridContent);
                P.e_2 lastItemContent = new P.e_2(-34608120, true, lastItem);
                intervals.a(1, new w.f_2(null, lastSpan, lastContentType, lastItemContent));
                LazyVerticalGrid.d = true;
                return unit;
            case 2:
                w.i_2 LazyVerticalGrid2 = (w.i_2) self;
                m2.j_2.e(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                // target must be a holder whose current value is an ApplyBarState; the launchers
                // list is read from it at the moment this kind runs.
                List launchers = ((ApplyBarState) ((Z_2) targetValue).getValue()).launchers;
                int size2 = launchers.size();
                ContentTypeLambda contentType3 = new ContentTypeLambda(1, launchers);
                ItemContentLambda item2 = new ItemContentLambda(1, launchers);
                P.e_2 itemContent2 = new P.e_2(699646206, true, item2);
                // Unlike kind 1, there is no key factory and no trailing cell, so the grid holds
                // exactly launchers.size() items.
                w.f_2 interval2 = new w.f_2(null, w.g_2.f, contentType3, itemContent2);
                B0.a_2 intervals2 = LazyVerticalGrid2.c;
                intervals2.a(size2, interval2);
                return unit;
            case 3:
                Resources resources = (Resources) self;
                m2.j_2.e(resources, "resources");
                // Ordinal 0 gives false, 1 gives true, and 2 follows the system: uiMode & 48
                // isolates Configuration's night bits and 32 means night mode is on. For example,
                // uiMode 0x21 gives 0x20 and so true. Any other ordinal throws T1.e_2.
                int modeIndex = ((ThemeMode) targetValue).ordinal();
                if (modeIndex != 0) {
                    if (modeIndex != 1) {
                        if (modeIndex != 2) {
                            throw new T1.e_2();
                        }
                        if ((resources.getConfiguration().uiMode & 48) == 32) {
                            z = true;
                        } else {
                            z = false;
                        }
                        return Boolean.valueOf(z);
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 4:
                ((M1.f_2) targetValue).n = true;
                return unit;
            case 5:
                a2.a_2 collection = (a2.a_2) targetValue;
                // Identity comparison: only the owning collection object itself prints as "(this
                // Collection)"; any other element, null included, goes through String.valueOf.
                if (self == collection) {
                    return "(this Collection)";
                }
                return String.valueOf(self);
            default:
                Map.Entry entry = (Map.Entry) self;
                m2.j_2.e(entry, "it");
                a2.f_2 map = (a2.f_2) targetValue;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared with the map by identity, so an entry with key
                // "a" whose value is the map itself renders as a=(this Map).
                if (key == map) {
                    sb.append("(this Map)");
                } else {
                    sb.append(key);
                }
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    sb.append("(this Map)");
                } else {
                    sb.append(value);
                }
                return sb.toString();
        }
    }
}
