// Stand-in for androidx.navigation.NavType.Companion (navigation-common) under the invented name the
// decompiled code uses.
package nav.graph;

public final class NavTypeCompanion {
    /** NavType.inferFromValueType: the type a default value implies. */
    public static NavType inferFromValue(Object value) {
        return new NavType(androidx.navigation.NavType.Companion.inferFromValueType(value));
    }
}
