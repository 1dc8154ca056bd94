// Stand-in for dagger.internal.Preconditions.checkBuilderRequirement (Dagger) under an invented name
// the decompiled code uses; the class comes first, the value second.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void checkBuilderRequirement(Class requirementClass, Object requirement) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, requirementClass);
    }
}
