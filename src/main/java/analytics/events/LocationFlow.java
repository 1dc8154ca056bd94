package analytics.events;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The deeplink_channel of a supa_track_deeplink event: the channel that brought the deeplink in,
 * looked up by its value. Only the channel the app names ("internal", the router's own links) is
 * known.
 */
public enum LocationFlow {
    INTERNAL("internal");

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
