/*
 * A JobConstraint whose variant only chooses the failure message: 0 gives the battery charging
 * text, and any other value gives the unique uuid text.
 */
package jobscheduler.constraints;

import com.calvator.jobscheduler.model.JobOperation;

public final class PolicyConstraint implements JobConstraint {
    // 0: battery charging constraint; otherwise: unique uuid constraint
    public final int variant;

    private final void onOperationAdded(JobOperation jobOperation) {}

    private final void onOperationRemoved(JobOperation jobOperation) {}

    @Override
    public final String getFailureReason() {
        switch (variant) {
            case 0:
                return "battery charging constraint not met";
            default:
                return "unique uuid constraint not met";
        }
    }

    @Override
    public final void onOperationChanged(JobOperation jobOperation) {
        switch (variant) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean isSatisfied(JobOperation jobOperation) {
        // Both branches return true and onOperationChanged does nothing, so neither variant ever
        // blocks an operation, whatever it contains.
        switch (variant) {
            case 0:
                return true;
            default:
                return true;
        }
    }

    public PolicyConstraint(int variant) {
        this.variant = variant;
    }
}
