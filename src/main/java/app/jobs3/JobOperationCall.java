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
        // through to the rerun that retryInBackgroundAfter posts (run()).
        switch (kind) {
            case 0:
                operation.getJob().onRun(operation);
                return kotlin.Unit.INSTANCE;
            default:
                operation.run$jobscheduler_release();
                return kotlin.Unit.INSTANCE;
        }
    }
}
