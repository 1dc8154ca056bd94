package analytics.events;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The deeplink_channel of a supa_track_deeplink event: the channel that brought the deeplink in,
 * looked up by its value: the channels the app names ("internal", the router's own links;
 * "external_push" and "external_other", DeepLinkHandlingActivity's outside links).
 */
public enum LocationFlow {
    INTERNAL("internal"),
    EXTERNAL_PUSH("external_push"),
    EXTERNAL_OTHER("external_other");

    /** Its companion (the lookup by value is inlined into the caller). */
    public static final CompanionType Companion = new CompanionType();
    public static final List<LocationFlow> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String value;

    LocationFlow(String value) {
        this.value = value;
    }

    public static final class CompanionType {
        private CompanionType() {
        }
    }
}
