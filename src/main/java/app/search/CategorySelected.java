package app.search;

import model.Category;

/** A category card was clicked. */
public final class CategorySelected {
    public final Category category;

    public CategorySelected(Category category) {
        this.category = category;
    }
}
