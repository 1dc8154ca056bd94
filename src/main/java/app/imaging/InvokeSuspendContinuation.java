/*
 * Carries a result, a label and two public fields for GleScreensKt.awaitStarted; when resumed,
 * invokeSuspend stores the delivered value and calls awaitStarted again with a null first argument
 * and itself.
 */
package app.imaging;

import androidx.lifecycle.q_2;

import app.gle.GleScreensKt;

import ci0.x_2;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class InvokeSuspendContinuation extends c_2 {
    public x_2 collector;
    public q_2 owner;
    public Object result;
    public int label;

    public InvokeSuspendContinuation(Continuation continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, e.g. label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return GleScreensKt.awaitStarted(null, this);
    }
}
