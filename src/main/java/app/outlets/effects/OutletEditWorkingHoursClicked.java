package app.outlets.effects;

import app.ui.content.PathFactory;

/**
 * Analytics event naming the outlet whose working hours edit was chosen, so it can fill
 * TrackEvent.event. Equality and hash depend only on outletId.
 */
public final class OutletEditWorkingHoursClicked {

    public final String outletId;

    public OutletEditWorkingHoursClicked(String str) {
        ci0.k_2.f("outletId", str);
        this.outletId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutletEditWorkingHoursClicked)) {
            return false;
        }
        OutletEditWorkingHoursClicked outletEditWorkingHoursClicked = (OutletEditWorkingHoursClicked) obj;
        if (!ci0.k_2.a(this.outletId, outletEditWorkingHoursClicked.outletId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.outletId.hashCode();
    }

    public final String toString() {
        return PathFactory.appendField(new StringBuilder("OutletEditWorkingHoursClicked(outletId="), this.outletId, ")");
    }
}
