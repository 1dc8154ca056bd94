/*
 * Frame for a suspended FabricChannelClient.sendAck call. invokeSuspend records the resumed value,
 * sets bit 31 of label and calls sendAck on the owner with a null first argument and this frame.
 */
package app.auth3;

import app.analytics.base.AbstractValue;

public final class PollContinuation extends th0.c_2 {
    public FabricChannelClient acknowledgeResult;
    public long currentHash;
    public AbstractValue envelope;
    public final FabricChannelClient owner;
    public int label;
    public Object result;

    public PollContinuation(FabricChannelClient fabricChannelClient, th0.c_2 continuation) {
        super(continuation);
        this.owner = fabricChannelClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendAck(null, this);
    }
}
