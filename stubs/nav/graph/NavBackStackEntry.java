// Stand-in for androidx.navigation.NavBackStackEntry (AndroidX navigation) under the invented name
// nav.graph.NavBackStackEntry; the last link of the chain of its names (it extends nav.graph.BackStackEntry,
// which extends nav.BackStackEntry), so the one wrapper NavHost hands the decompiled composable
// destinations is an instance of each.
package nav.graph;

public class NavBackStackEntry extends BackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
