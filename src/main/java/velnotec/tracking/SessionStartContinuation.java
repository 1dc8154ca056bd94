/*
 * Resumption object for AnalyticsIdentifierSyncer.startSession, carrying the step label, result
 * and client between calls.
 */
package velnotec.tracking;

import velnotec.VelnotecClient;

public final class SessionStartContinuation extends th0.c_2 {
    public int label;
    public final AnalyticsIdentifierSyncer syncer;
    public Object result;
    public VelnotecClient analytics;

    public SessionStartContinuation(AnalyticsIdentifierSyncer syncer, th0.c_2 continuation) {
        super(continuation);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits, so label 1 becomes -2147483647 before
        // startSession is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return AnalyticsIdentifierSyncer.startSession(this.syncer, null, this);
    }
}
