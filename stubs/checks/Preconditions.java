// Stand-in for dagger.internal.Preconditions (Dagger) and the Compose helper that throws an
// IllegalArgumentException, merged under an invented name the decompiled code uses.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullFromProvides(Object value) {
        dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
