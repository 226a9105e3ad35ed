// Stand-in for ComposedModifierKt: composed modifiers and their materialization.
package T;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static p_2 a(p_2 modifier, l2.f_2 factory) {
        return modifier.c(new e_2(4, factory));
    }

    public static void flatten(p_2 modifier, List<p_2> out) {
        if (modifier instanceof h_2) {
            flatten(((h_2) modifier).a, out);
            flatten(((h_2) modifier).b, out);
        } else if (modifier != null && modifier != m_2.a) {
            out.add(modifier);
        }
    }

    public static p_2 d(H.o_2 composer, p_2 modifier) {
        ArrayList<p_2> elements = new ArrayList<>();
        flatten(modifier, elements);
        p_2 result = m_2.a;
        for (p_2 element : elements) {
            if (element instanceof e_2 && ((e_2) element).kind == 4) {
                // The factory's result is not materialized again, whereas the library also expands
                // composed elements inside it.
                element = (p_2) ((l2.f_2) ((e_2) element).value).e(m_2.a, composer, 0);
            }
            result = result.c(element);
        }
        return result;
    }
}
