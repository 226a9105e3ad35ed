package app.search;

import android.content.Context;

import cn.ommiao.iconpacker.template.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;

import model.Category;

/** Icon categories of the app's icon data (res/raw/search_icons: one "name: icon icon ..." line each). */
public final class SearchViewModel {
    /** The categories that match the query, read by the overlay. */
    public final x2.G_2 categories = new x2.G_2(a2.v_2.d);
    /** The drawer's PanelState, null until a category is selected. */
    public final x2.G_2 panel = new x2.G_2(null);
    public List all = a2.v_2.d;
    public String query = "";

    public final void onEvent(Object event) {
        if (event instanceof ContextEvent) {
            Context context = ((ContextEvent) event).context;
            ArrayList loaded = new ArrayList();
            Scanner lines = new Scanner(context.getResources().openRawResource(R.raw.search_icons));
            while (lines.hasNextLine()) {
                String[] line = lines.nextLine().split(":");
                loaded.add(new Category(line[0].trim(), Arrays.asList(line[1].trim().split("\\s+"))));
            }
            lines.close();
            this.all = loaded;
        } else if (event instanceof QueryChanged) {
            this.query = ((QueryChanged) event).query.toLowerCase(Locale.ROOT);
        } else {
            this.panel.setValue(new PanelItemState(((CategorySelected) event).category));
            return;
        }
        // A category whose name matches keeps all its icons; any other keeps the icons whose names
        // match, and is dropped when none does.
        ArrayList shown = new ArrayList();
        for (Object each : this.all) {
            Category category = (Category) each;
            if (category.name.toLowerCase(Locale.ROOT).contains(this.query)) {
                shown.add(category);
                continue;
            }
            ArrayList items = new ArrayList();
            for (Object item : category.items) {
                if (((String) item).toLowerCase(Locale.ROOT).contains(this.query)) {
                    items.add(item);
                }
            }
            if (!items.isEmpty()) {
                shown.add(new Category(category.name, items));
            }
        }
        this.categories.setValue(shown);
    }
}
