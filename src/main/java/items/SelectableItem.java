package items;

/**
 * One row of a selectable list (WorkingHoursContent's collapsible list): its id, its title as text
 * or as a string resource, an optional subtitle, and whether it is checked.
 */
public final class SelectableItem {
    public final String id;
    public final String title;
    public final Integer titleRes;
    public final String subtitle;
    public final boolean checked;

    public SelectableItem(String id, String title, Integer titleRes, String subtitle, boolean checked) {
        this.id = id;
        this.title = title;
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.checked = checked;
    }

    /** The compiled form with defaults: bit 4 of defaults leaves checked false. */
    public SelectableItem(String id, String title, Integer titleRes, String subtitle, int defaults) {
        this(id, title, titleRes, subtitle, false);
    }

    /** A copy of item with another checked mark. */
    public static SelectableItem withChecked(SelectableItem item, boolean checked) {
        return new SelectableItem(item.id, item.title, item.titleRes, item.subtitle, checked);
    }
}
