/*
 * Handles a category click by sending a CategorySelected event to the listener, then launching a
 * CategoryClickJob on scope with the focus manager and drawer state. The event is dispatched
 * before the job is launched.
 */
package app.search;

import model.Category;

public final class CategoryClickHandler implements l2.c_2 {
    public final m2.h_2 listener;
    public final u2.v_2 scope;
    public final Y.j_2 focusManager;
    public final F.w_2 drawerState;

    public CategoryClickHandler(m2.h_2 listener, u2.v_2 scope, Y.j_2 focusManager, F.w_2 drawerState) {
        this.listener = listener;
        this.scope = scope;
        this.focusManager = focusManager;
        this.drawerState = drawerState;
    }

    @Override
    public final Object h(Object click) {
        Category category = (Category) click;
        m2.j_2.e(category, "category");
        ((l2.c_2) this.listener).h(new CategorySelected(category));
        CategoryClickJob job = new CategoryClickJob(this.focusManager, this.drawerState, null);
        u2.y_2.t(this.scope, null, null, job, 3);
        return Z1.m_2.a;
    }
}
