/*
 * Action holding a possibly null List named result; equality and hash follow that list, and the
 * text is built through PathFactory.appendList.
 */
package app.outlets.effects;

import app.ui.content.PathFactory;

import java.util.List;

public final class WorkingHoursResults implements OutletAction {

    public final List result;

    public WorkingHoursResults(List list) {
        this.result = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkingHoursResults)) {
            return false;
        }
        WorkingHoursResults workingHoursResults = (WorkingHoursResults) obj;
        if (!ci0.k_2.a(this.result, workingHoursResults.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.result;
        // A null list hashes to 0, as in OutletsResults, while a non-null list uses List.hashCode,
        // so equal lists of equal elements hash alike.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return PathFactory.appendList(new StringBuilder("WorkingHoursResults(result="), this.result, ")");
    }
}
