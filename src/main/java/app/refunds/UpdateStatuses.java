/*
 * Refunds action carrying a chosen status list; two actions are equal when their lists compare
 * equal through ci0.k_2.a.
 */
package app.refunds;

import app.ui.content.PathFactory;

import java.util.List;

public final class UpdateStatuses extends RefundsAction {

    public final List statuses;

    public UpdateStatuses(List list) {
        super();
        // The list goes to ci0.k_2.f under the name "list" before storing; hashCode then uses
        // List.hashCode, which depends on element order.
        ci0.k_2.f("list", list);
        this.statuses = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStatuses)) {
            return false;
        }
        return ci0.k_2.a(this.statuses, ((UpdateStatuses) obj).statuses);
    }

    @Override
    public int hashCode() {
        return this.statuses.hashCode();
    }

    @Override
    public String toString() {
        return PathFactory.appendList(new StringBuilder("UpdateStatuses(list="), this.statuses, ")");
    }
}
