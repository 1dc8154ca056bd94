// Stand-in for androidx.navigation.NavBackStackEntry (AndroidX navigation) under the invented name
// nav.graph.BackStackEntry (the container route's content casts its entry to it); a link of the chain of
// its names: it extends nav.BackStackEntry, and nav.graph.NavBackStackEntry extends it.
package nav.graph;

public class BackStackEntry extends nav.BackStackEntry {
    public BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
