package app.analytics;

/** The result of a menu item action as the snooze analytics event reports it ("result"). */
public enum ActionStatus {
    SUCCESS("success"),
    FAILURE("failure");

    public final String value;

    ActionStatus(String value) {
        this.value = value;
    }
}
