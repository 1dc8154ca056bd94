/*
 * Suspended state for AuthClient.authorize. invokeSuspend stores the resumed value in result, sets
 * the top bit of label and calls authorize again with three null arguments and this continuation.
 * savedClient and key are not set here.
 */
package app.task;

import app.orders.ui.AuthClient;
import app.coroutines.ContinuationImpl;

public final class TypefaceRequestContinuation extends ContinuationImpl {
    public AuthClient savedClient;
    public FontCacheKey key;
    public Object result;
    public int label;
    public final AuthClient authClient;

    public TypefaceRequestContinuation(AuthClient authClient, ContinuationImpl continuation) {
        super(continuation);
        this.authClient = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objAuthorize = this.authClient.authorize(null, null, null, this);
        return objAuthorize;
    }
}
