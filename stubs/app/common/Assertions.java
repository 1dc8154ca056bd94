// Stand-in for Play services' Preconditions (play-services-basement) under the invented name the
// decompiled code uses; checkNotEmpty and checkNotNull hand on to the real checks.
package app.common;

public final class Assertions {
    private Assertions() {
    }

    public static String checkNotEmpty(String value, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value, message);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, message);
    }
}
