/*
 * Frame for a suspended FabricMessenger.enqueue call. invokeSuspend saves the resumed value and
 * calls enqueue on the same messenger with two null arguments and this frame.
 */
package app.auth3;

import messages.Payload;

public final class EnvelopeContinuation extends th0.c_2 {
    public FabricMessenger acknowledgeResult;
    public Payload configuration;
    public final FabricMessenger envelope;
    public String id;
    public int label;
    public Object result;

    public EnvelopeContinuation(FabricMessenger fabricMessenger, th0.c_2 continuation) {
        super(continuation);
        this.envelope = fabricMessenger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 of label changes here.
        this.label |= Integer.MIN_VALUE;
        return this.envelope.enqueue(null, null, this);
    }
}
