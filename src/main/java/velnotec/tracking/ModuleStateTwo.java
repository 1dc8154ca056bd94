/*
 * Resume state for AnalyticsIdentifierSyncer.syncInstallationId: invokeSuspend stores the resumed
 * value in result, sets the sign bit of label and calls that method again with a null first
 * argument and itself.
 */
package velnotec.tracking;

import velnotec.VelnotecClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModuleStateTwo extends ContinuationImpl {
    public VelnotecClient analytics;
    public Object result;
    public int label;
    public final AnalyticsIdentifierSyncer module;

    public ModuleStateTwo(AnalyticsIdentifierSyncer analyticsIdentifierSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.module = analyticsIdentifierSyncer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.module.syncInstallationId(null, this);
    }
}
