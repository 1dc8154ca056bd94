/*
 * Saves the reporter, current ReportStep, last result and label of a suspended
 * AnalyticsReporter.report call. Resuming stores the result and re-enters report with this frame.
 */
package analytics;

import app.coroutines.ContinuationImpl;
import app.reporting.ReportStep;

public final class StateMachineContinuation extends ContinuationImpl {
    public AnalyticsReporter stateMachine;
    public ReportStep step;
    public Object result;
    public int label;
    public final AnalyticsReporter this$0;

    public StateMachineContinuation(AnalyticsReporter analyticsReporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = analyticsReporter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the label's sign bit before re-entering report, which is the Kotlin coroutine
        // convention for marking a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.report(this);
    }
}
