/*
 * Action carrying one WorkingDayEntity, possibly null, with equality, hash and text following that
 * day alone; it holds the same data as UpdateAllWeek and ValidateWorkingDay but is a separate
 * type, so it never equals either.
 */
package app.outlets.effects;

import com.calvator.jalririo.model.user.WorkingDayEntity;

public final class UpdateWorkingDay implements OutletAction {

    public final WorkingDayEntity workingDay;

    public UpdateWorkingDay(WorkingDayEntity workingDayEntity) {
        this.workingDay = workingDayEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateWorkingDay)) {
            return false;
        }
        UpdateWorkingDay updateWorkingDay = (UpdateWorkingDay) obj;
        if (!ci0.k_2.a(this.workingDay, updateWorkingDay.workingDay)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        WorkingDayEntity workingDayEntity = this.workingDay;
        // A null day gives hash 0 rather than a NullPointerException.
        if (workingDayEntity == null) {
            return 0;
        }
        return workingDayEntity.hashCode();
    }

    public final String toString() {
        return "UpdateWorkingDay(workingDay=" + this.workingDay + ")";
    }
}
