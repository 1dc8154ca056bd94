/*
 * Immutable action carrying the id of one outlet; OutletsEffectHandler's branch 3 declares this
 * class, and equality, hash and text all follow that id alone.
 */
package app.outlets.effects;

import app.ui.content.PathFactory;

public final class FetchWorkingHours implements OutletAction {

    public final String outletId;

    public FetchWorkingHours(String str) {
        ci0.k_2.f("outletId", str);
        this.outletId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchWorkingHours)) {
            return false;
        }
        FetchWorkingHours fetchWorkingHours = (FetchWorkingHours) obj;
        if (!ci0.k_2.a(this.outletId, fetchWorkingHours.outletId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the id's String hash; a null id would throw NullPointerException here.
        return this.outletId.hashCode();
    }

    public final String toString() {
        return PathFactory.appendField(new StringBuilder("FetchWorkingHours(outletId="), this.outletId, ")");
    }
}
