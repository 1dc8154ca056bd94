package app.order.status;

/**
 * An order's status, by the status text that OrderUiModel.status holds ("accepted", "ready"). Only the
 * entries that the code names are here.
 */
public enum StatusType {
    ACCEPTED("accepted"),
    READY("ready");

    public static final Companion Companion = new Companion();
    public final String value;

    StatusType(String value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
