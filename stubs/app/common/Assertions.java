// Stand-in for Play services' Preconditions (play-services-basement) under the invented name the
// decompiled code uses; checkNotEmpty hands on to the real check.
package app.common;

public final class Assertions {
    private Assertions() {
    }

    public static String checkNotEmpty(String value, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value, message);
    }
}
