/*
 * Frame for a suspended FabricMessenger.acknowledge call: invokeSuspend saves the value it is
 * resumed with and calls acknowledge again with a null first argument and this frame.
 */
package app.auth3;

import com.calvator.fabric.sdk.lib.model.type.AcknowledgementError;

import com.calvator.fabric.sdk.lib.model.type.FabricError;

import messages.Payload;

public final class AckContinuation extends th0.c_2 {
    public FabricMessenger acknowledgeResult;
    public Payload acknowledgement;
    public final FabricMessenger configuration;
    public int label;
    public Object result;

    public AckContinuation(FabricMessenger fabricMessenger, th0.c_2 continuation) {
        super(continuation);
        this.configuration = fabricMessenger;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws AcknowledgementError, FabricError.Acknowledgement {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.configuration.acknowledge(null, this);
    }
}
