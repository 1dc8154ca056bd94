/*
 * Immutable value extending ScreenAction rather than Action, holding one root string that is
 * stored unchecked and may be null.
 */
package app.orders2;

import app.ui.content.PathFactory;

public final class HomeScreenLoaded extends ScreenAction {
    public final String root;

    public HomeScreenLoaded(String root) {
        this.root = root;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeScreenLoaded)) {
            return false;
        }
        HomeScreenLoaded o = (HomeScreenLoaded) other;
        if (!ci0.k_2.a(this.root, o.root)) {
            return false;
        }
        return true;
    }

    
    /**
     * A null root hashes to 0; otherwise the string's own hash is returned.
     */
    @Override
    public final int hashCode() {
        String value = this.root;
        return value == null ? 0 : value.hashCode();
    }

    
    /**
     * The prefix goes into the builder; PathFactory.appendAndBuild receives root and the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return PathFactory.appendAndBuild(new StringBuilder("HomeScreenLoaded(root="), this.root, ")");
    }
}
