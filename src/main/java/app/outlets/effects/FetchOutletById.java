/*
 * Immutable action carrying one outlet id; OutletsEffectHandler's branch 1 declares this class as
 * its action type, and equality, hash and text all follow that id alone.
 */
package app.outlets.effects;

import app.ui.content.PathFactory;

public final class FetchOutletById implements OutletAction {

    public final String outletId;

    public FetchOutletById(String str) {
        ci0.k_2.f("outletId", str);
        this.outletId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchOutletById)) {
            return false;
        }
        FetchOutletById fetchOutletById = (FetchOutletById) obj;
        if (!ci0.k_2.a(this.outletId, fetchOutletById.outletId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences outletId, so a null id would throw NullPointerException here.
        return this.outletId.hashCode();
    }

    public final String toString() {
        return PathFactory.appendField(new StringBuilder("FetchOutletById(outletId="), this.outletId, ")");
    }
}
