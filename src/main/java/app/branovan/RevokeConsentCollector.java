/*
 * Collects PartnersConsentApiResult values for one partner and feeds each back to the processor.
 * emit wraps the value with the stored partnerId in a RevokeConsentRequestResult side effect and
 * passes it to the processor's _access$process with the caller's continuation.
 */
package app.branovan;

import com.calvator.identity.consents.PartnersConsentApiResult;
import com.calvator.identity.consents.ui.scopes.BranoVanListSideEffect;
import com.calvator.identity.consents.ui.scopes.repository.BranoVanListProcessor;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import yk0.l_2;

public final class RevokeConsentCollector implements l_2 {
    public final BranoVanListProcessor processor;
    public final String partnerId;

    public RevokeConsentCollector(BranoVanListProcessor branoVanListProcessor, String str) {
        this.processor = branoVanListProcessor;
        this.partnerId = str;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Any emitted value that is not a PartnersConsentApiResult fails this cast with
        // ClassCastException.
        Object result = BranoVanListProcessor._access$process(this.processor, new BranoVanListSideEffect.RevokeConsentRequestResult(this.partnerId, (PartnersConsentApiResult) obj), continuation);
        // The COROUTINE_SUSPENDED marker is passed back unchanged so the caller suspends; any
        // other result is replaced by a0_2.a.
        return result == sh0.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
