// Stand-in for com.google.android.gms.common.internal.Preconditions (Play services basement) under the
// obfuscated name the decompiled code uses; each check hands on to the real one.
package ha0;

import com.google.android.gms.common.internal.Preconditions;

public class d0_2 {
    /** checkNotNull */
    public static <T> T i(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** checkNotEmpty */
    public static String f(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    /** checkArgument, with the message first */
    public static void a(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    /** checkMainThread */
    public static void e(String message) {
        Preconditions.checkMainThread(message);
    }

    /** ApiExceptionUtil.fromStatus: the ApiException (or ResolvableApiException) a failed status gives. */
    public static com.google.android.gms.common.api.ApiException m(com.google.android.gms.common.api.Status status) {
        return com.google.android.gms.common.internal.ApiExceptionUtil.fromStatus(status);
    }
}
