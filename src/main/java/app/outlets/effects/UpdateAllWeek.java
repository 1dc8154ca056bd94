/*
 * Action carrying one WorkingDayEntity, possibly null; OutletsEffectHandler's branch 5 declares
 * this class and hands its collector both the action and the current view state.
 */
package app.outlets.effects;

import com.calvator.jalririo.model.user.WorkingDayEntity;

public final class UpdateAllWeek implements OutletAction {

    public final WorkingDayEntity workingDay;

    public UpdateAllWeek(WorkingDayEntity workingDayEntity) {
        this.workingDay = workingDayEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAllWeek)) {
            return false;
        }
        UpdateAllWeek updateAllWeek = (UpdateAllWeek) obj;
        if (!ci0.k_2.a(this.workingDay, updateAllWeek.workingDay)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        WorkingDayEntity workingDayEntity = this.workingDay;
        // A null working day hashes to 0 instead of throwing, matching the constructor, which
        // stores the day as given.
        if (workingDayEntity == null) {
            return 0;
        }
        return workingDayEntity.hashCode();
    }

    public final String toString() {
        return "UpdateAllWeek(workingDay=" + this.workingDay + ")";
    }
}
