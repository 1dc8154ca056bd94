/*
 * Holds the state of one suspended revokeConsent call on a processor. savedProcessor, partnerId,
 * result and label carry values across suspension. invokeSuspend records the resumed result, marks
 * label and re-enters revokeConsent with a null first argument and this object.
 */
package app.branovan;

import com.calvator.identity.consents.ui.scopes.repository.BranoVanListProcessor;

import kotlin.coroutines.Continuation;

public final class BranoVanListProcessorContinuation extends th0.c_2 {
    public BranoVanListProcessor savedProcessor;
    public String partnerId;
    public Object result;
    public int label;
    public final BranoVanListProcessor processor;

    public BranoVanListProcessorContinuation(BranoVanListProcessor branoVanListProcessor, Continuation continuation) {
        super(continuation);
        this.processor = branoVanListProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.processor.revokeConsent(null, this);
    }
}
