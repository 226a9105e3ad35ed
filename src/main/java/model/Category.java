package model;

import java.util.List;

/** An icon category of the app's icon data: its name and the drawable names of its icons. */
public final class Category {
    public final String name;
    public final List items;

    public Category(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
