package app.search;

import model.Category;

/** The drawer shows the icons of item. */
public final class PanelItemState implements PanelState {
    public final Category item;

    public PanelItemState(Category item) {
        this.item = item;
    }
}
