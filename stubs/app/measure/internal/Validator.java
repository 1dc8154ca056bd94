// Stand-in (Play services measurement internals, not served) for the class R8 merged under this
// invented name; only the role TaskRunner calls is here: verify is Preconditions.checkNotNull
// (play-services-basement), handed on to the real check.
package app.measure.internal;

public class Validator {
    public static <T> T verify(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }
}
