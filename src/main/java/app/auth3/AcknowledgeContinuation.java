/*
 * Frame for a suspended FabricChannelClient.sendEnvelope call, re-entered through invokeSuspend
 * with a null first argument after the resumed value is stored in result.
 */
package app.auth3;

import app.analytics.base.AbstractValue;

import com.calvator.fabric.sdk.lib.model.type.AcknowledgementError;

public final class AcknowledgeContinuation extends th0.c_2 {
    public long configuration;
    public AbstractValue envelope;
    public int label;
    public Object result;
    public FabricChannelClient sdk;
    public final FabricChannelClient owner;
    public AcknowledgeContinuation(FabricChannelClient owner, th0.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws AcknowledgementError.Unknown {
        this.result = obj;
        // Only the sign bit changes: a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendEnvelope(null, this);
    }
}
