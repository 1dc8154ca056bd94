package app.order.status;

/**
 * An order's status, by the status text that OrderUiModel.status holds ("accepted", "ready", "pending", "rejected").
 * Only the entries that the code names or the partner API sends are here; fromValue is the first commit's lookup
 * (ApkNativeLibs.parseStatus), which takes unknown text as pending.
 */
public enum StatusType {
    ACCEPTED("accepted"),
    READY("ready"),
    PENDING("pending"),
    REJECTED("rejected");

    public static final Companion Companion = new Companion();
    public final String value;
    /** The entries in order (Kotlin's EnumEntries), as nativelibs.ApkNativeLibs.parseStatus walks them. */
    public static final uh0.b_2 $ENTRIES = uh0.b_2.of(values());

    StatusType(String value) {
        this.value = value;
    }

    public static StatusType fromValue(String value) {
        return nativelibs.ApkNativeLibs.parseStatus(value);
    }

    public static final class Companion {
    }
}
