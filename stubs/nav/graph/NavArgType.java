// Stand-in for androidx.navigation.NavType (navigation-common) under another invented name the decompiled
// code uses (NavArgType.StringType, BoolType): the same types as nav.graph.NavType.
package nav.graph;

public class NavArgType extends NavType {
    private NavArgType() {
        super(null);
    }
}
