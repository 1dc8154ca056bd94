package app.ui7;

import androidx.compose.runtime.Composer;
import app.ui7.Components;

public final class LinkItem implements ItemRenderer {
    public static final LinkItem INSTANCE = new LinkItem();

    @Override
    public final void render(String id, ScrollState title, bi0.a_2 onClick, Composer k, int changed) {
        // Always a list item with fixed flags true, false and true. onClick is passed through.
        Components.ListItem(id, title, true, false, true, onClick, k, changed, 0);
    }
}
