/*
 * Resume state for DelegatingCallback.syncFcmToken. Each invokeSuspend stores the incoming result
 * and sets the sign bit of label, leaving its other bits as they were. It then calls syncFcmToken
 * again with two null arguments and this object, which carries the remaining public fields.
 */
package app.pushsync;

import app.accounts.PushChannelConfig;
import app.dispatch2.DelegatingCallback;

import coroutines.ContinuationBase;

public final class PushTokenSyncContinuation extends ContinuationBase {
    public DelegatingCallback service;
    public PushChannelConfig config;
    public Object token;
    public String vendor;
    public Object result;
    public int label;
    public final DelegatingCallback outer;

    public PushTokenSyncContinuation(DelegatingCallback delegatingCallback, ContinuationBase continuation) {
        super(continuation);
        this.outer = delegatingCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.syncFcmToken(null, null, this);
    }
}
