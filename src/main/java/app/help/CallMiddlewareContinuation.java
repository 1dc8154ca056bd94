/*
 * Keeps the resume value and re-enters the processor through the static
 * ApproveProcessor._access$callMiddleware. It passes the processor, a null second argument and
 * itself, and returns that call's result.
 */
package app.help;

import com.calvator.identity.approve.ui.ApproveAction;
import com.calvator.identity.approve.ui.processor.ApproveProcessor;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationImpl;

public final class CallMiddlewareContinuation extends ContinuationImpl {
    public ApproveProcessor savedProcessor;
    public ApproveAction savedAction;
    public Object suspendResult;
    public int labelBits;
    public final ApproveProcessor processor;

    public CallMiddlewareContinuation(ApproveProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // ORs in Integer.MIN_VALUE and keeps the lower bits, so 1 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return ApproveProcessor._access$callMiddleware(processor, null, this);
    }
}
