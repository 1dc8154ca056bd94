package app.snooze;

/**
 * The rank of the snooze sheet button the user pressed, sent with the snooze analytics event as
 * its "button_rank" value. The events compare it by identity, as an enum. No file of this version
 * names a rank, so none is listed here; a caller that has one adds it with its value.
 */
public enum ButtonRank {
    ;

    public final String value;

    ButtonRank(String value) {
        this.value = value;
    }
}
