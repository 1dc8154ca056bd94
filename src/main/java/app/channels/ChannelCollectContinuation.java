/*
 * Keeps the channel, the block and the resume point while ShiftComposablesKt.consumeEach is
 * suspended; resuming stores the value, sets bit 31 of label and calls consumeEach again with a
 * null channel and block.
 */
package app.channels;

import kotlin.coroutines.Continuation;

import app.barcode.module.ShiftComposablesKt;

/**
 * Continuation for the suspending channel consumer.
 */
public final class ChannelCollectContinuation extends th0.c_2 {
    public Object result;
    public int label;
    public kotlinx.coroutines.channels.e_2 channel;
    public bi0.k_2 block;

    public ChannelCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ShiftComposablesKt.consumeEach(null, null, this);
    }
}
