// Stand-in for androidx.navigation.NavType (navigation-common) under the invented name the decompiled
// code uses: each value hands on to the real navigation type it names.
package nav.graph;

public class NavType {
    public static final NavType StringType = new NavType(androidx.navigation.NavType.StringType);
    public static final NavType LongType = new NavType(androidx.navigation.NavType.LongType);
    public static final NavType BoolType = new NavType(androidx.navigation.NavType.BoolType);
    public static final NavTypeCompanion Companion = new NavTypeCompanion();

    /** The navigation type this one stands for. */
    public final androidx.navigation.NavType<?> navType;

    public NavType(androidx.navigation.NavType<?> navType) {
        this.navType = navType;
    }

    @Override
    public String toString() {
        return navType.toString();
    }
}
