/*
 * Job completion callback with two behaviors chosen by kind. Kind 0 cancels the request job only
 * when a cause is given. Any other kind calls b0 on the job whatever the cause is, including null.
 * The arity passed to the base class is 1, matching the single cause argument.
 */
package app.engine;

import app.function.OneArgFunction;
import core.jvm.ArityLambda;

import java.util.concurrent.CancellationException;

import core.runtime.UnitObject;
import kotlinx.coroutines.JobImpl;

public final class CancelJobOnCancel extends ArityLambda implements OneArgFunction {
    public final int kind;
    public final JobImpl $requestJob$inlined;

    public CancelJobOnCancel(JobImpl requestJob, int kind) {
        super(1);
        this.kind = kind;
        this.$requestJob$inlined = requestJob;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Cancels the job with the cause's message, if there is a cause.
                    Throwable cause = (Throwable) obj;
                    if (cause != null) {
                        // Only the cause's message is carried over, not the cause itself. The
                        // message may be null.
                        CancellationException cancellation = new CancellationException(cause.getMessage());
                        $requestJob$inlined.J(cancellation);
                    }
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    Throwable cause = (Throwable) obj;
                    // This branch ignores the cause, so it runs the same way on normal completion
                    // and on failure.
                    $requestJob$inlined.b0();
                    return UnitObject.INSTANCE;
                }
        }
    }
}
