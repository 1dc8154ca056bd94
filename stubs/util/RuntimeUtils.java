// Stand-in for dagger.internal.Preconditions (Dagger) under the invented name the decompiled code uses.
package util;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** Preconditions.checkBuilderRequirement: a component builder was given this requirement. */
    public static <T> void checkBuilderRequirement(Class<T> clazz, T requirement) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
