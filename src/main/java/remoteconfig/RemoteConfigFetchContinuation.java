/*
 * Resumption frame for RemoteConfigFetcher.fetchAndActivate that holds the Remote Config client,
 * the last result and the label. On resume it records the result, sets the label's sign bit and
 * re-enters fetchAndActivate with 0L and itself.
 */
package remoteconfig;

import app.config.remote.RemoteConfigClient;
import app.coroutines.ContinuationImpl;

public final class RemoteConfigFetchContinuation extends ContinuationImpl {
    public RemoteConfigClient remoteConfig;
    public Object result;
    public int label;
    public final RemoteConfigFetcher this$0;

    public RemoteConfigFetchContinuation(RemoteConfigFetcher refreshRemoteConfigUseCase, ContinuationImpl continuationImpl) {
        this.this$0 = refreshRemoteConfigUseCase;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return RemoteConfigFetcher.fetchAndActivate(this.this$0, 0L, this);
    }
}
