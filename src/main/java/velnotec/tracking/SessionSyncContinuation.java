/*
 * Resumption object for AnalyticsIdentifierSyncer.syncSession, carrying a syncer reference, the
 * client, the step label and the result across calls.
 */
package velnotec.tracking;

import velnotec.VelnotecClient;

public final class SessionSyncContinuation extends th0.c_2 {
    public AnalyticsIdentifierSyncer service;
    public final AnalyticsIdentifierSyncer syncer;
    public VelnotecClient analytics;
    public int label;
    public Object result;

    public SessionSyncContinuation(AnalyticsIdentifierSyncer syncer, th0.c_2 continuation) {
        super(continuation);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set without touching the lower bits, so label 2 becomes -2147483646;
        // syncSession then receives null and this object.
        this.label |= Integer.MIN_VALUE;
        return AnalyticsIdentifierSyncer.syncSession(this.syncer, null, this);
    }
}
