/*
 * Refunds action carrying a chosen outlet list; equality, hash and text come from that list.
 */
package app.refunds;

import app.ui.content.PathFactory;

import java.util.List;

public final class UpdateOutlets extends RefundsAction {

    public final List outlets;

    public UpdateOutlets(List list) {
        super();
        // The list goes to ci0.k_2.f under the name "list" before storing, and toString labels it
        // list too.
        ci0.k_2.f("list", list);
        this.outlets = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOutlets)) {
            return false;
        }
        return ci0.k_2.a(this.outlets, ((UpdateOutlets) obj).outlets);
    }

    public int hashCode() {
        return this.outlets.hashCode();
    }

    public String toString() {
        return PathFactory.appendList(new StringBuilder("UpdateOutlets(list="), this.outlets, ")");
    }
}
