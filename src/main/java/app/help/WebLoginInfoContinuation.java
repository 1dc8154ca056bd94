/*
 * Stores the resume value and calls ApproveProcessor.observeLoginInfo again with a null first
 * argument and itself, returning whatever that call returns.
 */
package app.help;

import com.calvator.identity.approve.model.WebLoginInfo;
import com.calvator.identity.approve.ui.processor.ApproveProcessor;

import kotlin.coroutines.Continuation;

import app.coroutines.ContinuationImpl;

public final class WebLoginInfoContinuation extends ContinuationImpl {
    public ApproveProcessor savedProcessor;
    public WebLoginInfo loginInfo;
    public Object suspendResult;
    public final ApproveProcessor processor;
    public int labelBits;

    public WebLoginInfoContinuation(ApproveProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // The sign bit is added and the lower bits are kept, for example 6 turns into 0x80000006.
        this.labelBits |= Integer.MIN_VALUE;
        return processor.observeLoginInfo(null, this);
    }
}
