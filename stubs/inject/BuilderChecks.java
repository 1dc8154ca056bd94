// Stand-in for dagger.internal.Preconditions (Dagger) under the invented name the decompiled code uses.
package inject;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    /** Preconditions.checkBuilderRequirement: a component builder was given this requirement. */
    public static <T> void checkBuilderRequirement(Class<T> clazz, T requirement) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
