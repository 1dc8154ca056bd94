package app.jobs3;

import app.function.NoArgFunction;

import com.calvator.jobscheduler.model.JobOperation;

public final class JobOperationCall implements NoArgFunction {
    public final int kind;
    public final JobOperation operation;

    public JobOperationCall(JobOperation operation, int kind) {
        this.kind = kind;
        this.operation = operation;
    }

    @Override
    public final Object invoke() {
        // Kind 0 runs the job directly; every other kind value, including unexpected ones, falls
        // through to runInBackgroundAfter.
        switch (kind) {
            case 0:
                return JobOperation.runJob(operation);
            default:
                return JobOperation.runInBackgroundAfter(operation);
        }
    }
}
