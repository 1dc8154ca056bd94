/*
 * NavDestination subclass whose equality needs the same class and superclass equality, and whose
 * hash scales the superclass hash.
 */
package nav.graph;

import ci0.k_2;

public final class NavDestinationHolder extends NavDestination {
    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        // A null, a different class or unequal superclass state each return false before any field
        // of this class is read.
        if (obj == null || !(obj instanceof NavDestinationHolder) || !super.equals(obj)) {
            return false;
        }
        NavDestinationHolder navDestinationHolder = (NavDestinationHolder) obj;
        if (k_2.a((String) null, (String) null)) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared. For example, a superclass hash of 2 gives 1922.
        return super.hashCode() * 961;
    }

    public NavDestinationHolder(DestinationNavigator navigator) {
        super(navigator);
    }
}
