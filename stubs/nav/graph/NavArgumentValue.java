// Stand-in for androidx.navigation.NavArgument (navigation-common) under the invented name
// nav.graph.NamedNavArgument holds: it carries the real argument it was built as.
package nav.graph;

public class NavArgumentValue {
    public final androidx.navigation.NavArgument navArgument;
    /** the argument's type (NavArgument.type) */
    public final androidx.navigation.NavType<?> value;

    public NavArgumentValue(androidx.navigation.NavArgument navArgument) {
        this.navArgument = navArgument;
        this.value = navArgument.getType();
    }
}
