// Stand-in for LayoutNode: one node of the composed tree, laid out later as an Android view.
package s0;

import java.util.ArrayList;

public final class F_2 {
    private static int lastId;
    /** Semantics id. */
    public final int e = ++lastId;
    public final ArrayList<F_2> a0 = new ArrayList<>();
    /** 0 layout, 1 text, 2 image, 3 canvas, 4 text field, 5 scrolling list. */
    public int kind;
    public Object policy;
    public T.p_2 modifier = T.m_2.a;
    public Object locals;
    public int hash;
    public String text;
    public long color = 16L;
    public Object style;
    public f0.b_2 painter;
    public a0.r_2 filter;
    public Z1.c_2 callback;
    public Object state;
    public int span = 1;
    public int maxLines = Integer.MAX_VALUE;
}
