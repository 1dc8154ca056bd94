package app.filters;

import app.ui7.VectorIcon;

// A tag's icon and whether the tag is selected (app.menu.compose.ScreenContent draws it, tinted by selection).
public final class FilterTag {
    public final VectorIcon icon;
    public final boolean selected;

    public FilterTag(VectorIcon icon, boolean selected) {
        this.icon = icon;
        this.selected = selected;
    }
}
