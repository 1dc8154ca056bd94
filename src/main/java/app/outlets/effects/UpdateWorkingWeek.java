/*
 * Action carrying an ArrayList of working days; OutletsEffectHandler's default branch declares
 * this class and passes it with the current state to its collector.
 */
package app.outlets.effects;

import java.util.ArrayList;

public final class UpdateWorkingWeek implements OutletAction {

    public final ArrayList workingDays;

    public UpdateWorkingWeek(ArrayList arrayList) {
        this.workingDays = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateWorkingWeek)) {
            return false;
        }
        UpdateWorkingWeek updateWorkingWeek = (UpdateWorkingWeek) obj;
        // Calls equals on the list directly, so the list must be non-null; ArrayList equality
        // compares elements in order.
        if (!this.workingDays.equals(updateWorkingWeek.workingDays)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.workingDays.hashCode();
    }

    public final String toString() {
        return "UpdateWorkingWeek(workingDays=" + this.workingDays + ")";
    }
}
