/*
 * The continuation object for suspending calls to CurrentLocationImpl.getCurrentLocation. When
 * resumed, it stores the result, sets the sign bit of its label, and calls getCurrentLocation
 * again, passing itself.
 */
package location;

import com.calvator.identity.otp.location.CurrentLocationImpl;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CurrentLocationContinuation extends ContinuationImpl {

    public final CurrentLocationImpl locationImpl;
    public int labelBits;
    public Object result;
    public CurrentLocationImpl owner;

    public CurrentLocationContinuation(CurrentLocationImpl locationImpl, Continuation completion){
        super(completion);
        this.locationImpl = locationImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is ORed in, so the low bits are kept. For example, a label of 1
        // becomes Integer.MIN_VALUE | 1.
        this.labelBits |= Integer.MIN_VALUE;
        return this.locationImpl.getCurrentLocation(this);
    }
    
}
