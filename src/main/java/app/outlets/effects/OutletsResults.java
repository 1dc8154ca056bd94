/*
 * Action holding a possibly null List of results; equality and hash follow that list, and the text
 * is built through PathFactory.appendList.
 */
package app.outlets.effects;

import app.ui.content.PathFactory;

import java.util.List;

public final class OutletsResults implements OutletAction {

    public final List results;

    public OutletsResults(List list) {
        this.results = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutletsResults)) {
            return false;
        }
        OutletsResults outletsResults = (OutletsResults) obj;
        if (!ci0.k_2.a(this.results, outletsResults.results)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.results;
        // A null list hashes to 0, so an OutletsResults made with null still hashes without error;
        // a non-null list uses List.hashCode, which depends on element order.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return PathFactory.appendList(new StringBuilder("OutletsResults(results="), this.results, ")");
    }
}
