/*
 * Action carrying one WorkingDayEntity, possibly null; ValidateWorkingDayHandler declares this
 * class and casts incoming actions to it before building its flow.
 */
package app.outlets.effects;

import com.calvator.jalririo.model.user.WorkingDayEntity;

public final class ValidateWorkingDay implements OutletAction {

    public final WorkingDayEntity workingDay;

    public ValidateWorkingDay(WorkingDayEntity workingDayEntity) {
        this.workingDay = workingDayEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidateWorkingDay)) {
            return false;
        }
        ValidateWorkingDay validateWorkingDay = (ValidateWorkingDay) obj;
        if (!ci0.k_2.a(this.workingDay, validateWorkingDay.workingDay)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A missing working day yields 0, while a present one uses WorkingDayEntity's own
        // hashCode, which the equality check must agree with.
        WorkingDayEntity workingDayEntity = this.workingDay;
        if (workingDayEntity == null) {
            return 0;
        }
        return workingDayEntity.hashCode();
    }

    public final String toString() {
        return "ValidateWorkingDay(workingDay=" + this.workingDay + ")";
    }
}
