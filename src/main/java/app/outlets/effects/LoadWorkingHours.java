/*
 * Effect rather than action: it extends OutletEffect and carries one outlet id, so it can be
 * wrapped by HandleEffect; equality, hash and text follow the id alone.
 */
package app.outlets.effects;

import app.ui.content.PathFactory;

public final class LoadWorkingHours extends OutletEffect {

    public final String outletId;

    public LoadWorkingHours(String str) {
        ci0.k_2.f("outletId", str);
        this.outletId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadWorkingHours)) {
            return false;
        }
        LoadWorkingHours loadWorkingHours = (LoadWorkingHours) obj;
        if (!ci0.k_2.a(this.outletId, loadWorkingHours.outletId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the id's String hash; a null id would throw NullPointerException, so it must be
        // built with a real id.
        return this.outletId.hashCode();
    }

    public final String toString() {
        return PathFactory.appendField(new StringBuilder("LoadWorkingHours(outletId="), this.outletId, ")");
    }
}
