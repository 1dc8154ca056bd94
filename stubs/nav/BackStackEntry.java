// Stand-in for androidx.navigation.NavBackStackEntry (AndroidX navigation) under the invented name
// nav.BackStackEntry that the decompiled route contents cast their entry to. The real entry is final, so
// this name carries it: the navigation-compose stand-in (NavHost) hands a composable destination of the
// decompiled code the last link of this chain of names (nav.graph.NavBackStackEntry) around the entry the
// NavController keeps.
package nav;

import android.os.Bundle;

public class BackStackEntry {
    public final androidx.navigation.NavBackStackEntry entry;

    public BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }

    /** The destination's arguments, parsed from the route by the NavController. */
    public final Bundle getArguments() {
        return entry.getArguments();
    }

    /** The entry's own view model store. */
    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }
}
