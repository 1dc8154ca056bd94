// Stand-in for dagger.internal.Preconditions (Dagger) under the invented name the decompiled code uses.
package preconditions;

public final class NullChecks {
    private NullChecks() {
    }

    /** Preconditions.checkNotNullFromProvides: a @Provides method gave a value, not null. */
    public static <T> T checkNotNullFromProvides(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
