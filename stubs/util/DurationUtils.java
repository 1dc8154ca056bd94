// Stand-in: Firebase components' Preconditions.checkNotNull, under the name ComponentDescriptor uses (message first).
package util;

import com.google.firebase.components.Preconditions;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static Object checkNotNull(String message, Object value) {
        return Preconditions.checkNotNull(value, message);
    }
}
