/*
 * Saved state for a suspended convertResponse call on NegotiationHandler. L$0, label and result
 * carry values across the pause, and invokeSuspend re-enters convertResponse with this object.
 */
package contentnegotiation;

import th0.c_2;

import vg0.i0_2;

public final class ContentNegotiationConvertState extends c_2 {
    public i0_2 L$0;
    public int label;
    public Object result;
    public final /* synthetic */ NegotiationHandler this$0;

    public ContentNegotiationConvertState(NegotiationHandler negotiationHandler, c_2 continuation) {
        super(continuation);
        this.this$0 = negotiationHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption. The null arguments show
        // that convertResponse takes its inputs from this object instead.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.convertResponse(null, null, null, null, null, this);
    }
}
