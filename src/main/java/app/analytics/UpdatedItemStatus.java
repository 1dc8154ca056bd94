package app.analytics;

/** The status a menu item is changed to, as the snooze analytics event reports it ("updated_item_status"). */
public enum UpdatedItemStatus {
    ACTIVE("active"),
    INACTIVE("inactive"),
    SNOOZE("snooze");

    public final String value;

    UpdatedItemStatus(String value) {
        this.value = value;
    }
}
