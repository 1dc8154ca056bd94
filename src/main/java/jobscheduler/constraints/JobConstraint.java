/*
 * Contract for a job check: test an operation, react to its changes, and describe a failure.
 */
package jobscheduler.constraints;

import com.calvator.jobscheduler.model.JobOperation;

public interface JobConstraint {
    String getFailureReason();

    void onOperationChanged(JobOperation jobOperation);

    boolean isSatisfied(JobOperation jobOperation);
}
