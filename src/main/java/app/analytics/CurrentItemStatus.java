package app.analytics;

/** The status a menu item had before the change, as the snooze analytics event reports it ("current_item_status"). */
public enum CurrentItemStatus {
    ACTIVE("active"),
    INACTIVE("inactive"),
    SNOOZE("snooze");

    public final String value;

    CurrentItemStatus(String value) {
        this.value = value;
    }
}
