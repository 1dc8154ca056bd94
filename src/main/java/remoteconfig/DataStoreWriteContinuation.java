/*
 * Resumption frame for AuthClient.sync that keeps only the last result and the label. On resume it
 * stores the result, sets the label's sign bit and re-enters sync with itself.
 */
package remoteconfig;

import app.coroutines.ContinuationImpl;
import app.orders.ui.AuthClient;

public final class DataStoreWriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthClient this$0;

    public DataStoreWriteContinuation(AuthClient authClient, ContinuationImpl continuationImpl) {
        this.this$0 = authClient;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(this);
    }
}
