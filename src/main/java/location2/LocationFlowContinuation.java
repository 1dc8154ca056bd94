/*
 * Resume state for the suspending getCurrentLocation call: invokeSuspend saves the incoming
 * result, sets label's top bit, and re-enters getCurrentLocation with null and zero arguments and
 * itself as continuation.
 */
package location2;

import coroutines.ContinuationImpl;

public final class LocationFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final LocationProviderImpl providerImpl;

    public LocationFlowContinuation(LocationProviderImpl locationProviderImpl, ContinuationImpl continuation) {
        super(continuation);
        this.providerImpl = locationProviderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.providerImpl.getCurrentLocation(null, 0L, 0L, this);
    }
}
