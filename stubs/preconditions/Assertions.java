// Stand-in for com.google.android.gms.common.internal.Preconditions (Play services basement) under
// the invented name the decompiled code uses; each check hands on to the real one. requireNonNull
// takes the message first, as the callers pass it.
package preconditions;

import com.google.android.gms.common.internal.Preconditions;

public final class Assertions {
    private Assertions() {
    }

    /** checkNotNull(value, message) */
    public static <T> T requireNonNull(String message, T value) {
        return Preconditions.checkNotNull(value, message);
    }

    /** checkNotNull(value) */
    public static <T> T requireNonNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static String checkNotEmpty(String value, Object message) {
        return Preconditions.checkNotEmpty(value, message);
    }

    /** checkState(expression, message), message first as the callers pass it. */
    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
