package app.search;

/** What the bottom drawer shows; null until a category is selected. */
public interface PanelState {
}
