/*
 * Search action carrying a list of results. Equality and hash follow the list alone.
 */
package search.event;

import app.ui.content.PathFactory;

import ci0.Intrinsics;

import java.util.List;

public final class SearchArrived extends SearchAction {
    public final List result;

    public SearchArrived(List list) {
        this.result = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchArrived)) {
            return false;
        }
        if (Intrinsics.a(this.result, ((SearchArrived) obj).result)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.result.hashCode();
    }

    public final String toString() {
        // Prints as SearchArrived(result=...) using the list's own text, appended by PathFactory.
        return PathFactory.appendObjectAndBuild(new StringBuilder("SearchArrived(result="), this.result, ")");
    }
}
