/*
 * Saves the state of a suspended AuthClient.save call: the client, a values map, a KeyValueStore
 * entry, the last result and the label. Resuming stores the result, sets the label's sign bit and
 * calls save again with a null argument and this frame.
 */
package remoteconfig;

import app.coroutines.ContinuationImpl;
import app.orders.ui.AuthClient;
import app.storage.KeyValueStore;

import java.util.Map;

public final class DataStoreContinuation extends ContinuationImpl {
    public AuthClient dataStore;
    public Map values;
    public KeyValueStore entry;
    public Object result;
    public int label;
    public final AuthClient this$0;

    public DataStoreContinuation(AuthClient authClient, ContinuationImpl continuationImpl) {
        this.this$0 = authClient;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return AuthClient.save(this.this$0, null, this);
    }
}
