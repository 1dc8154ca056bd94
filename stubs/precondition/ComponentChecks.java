// Stand-in for dagger.internal.Preconditions (Dagger) under the invented name the decompiled code uses.
package precondition;

public final class ComponentChecks {
    private ComponentChecks() {
    }

    /** Preconditions.checkNotNullFromComponent: a component dependency gave a value, not null. */
    public static <T> T requireNonNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromComponent(value);
    }
}
