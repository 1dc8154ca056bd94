/*
 * Coroutine step that takes a PrivaRaResponse and yields a Boolean for whether its status matches
 * blocked. invoke builds a fresh instance through create, stores the response in it, and then runs
 * invokeSuspend. invokeSuspend passes its input to AppUtils.throwIfFailure before comparing status
 * with blocked through k_2.a.
 */
package app.privara;

import app.ui5.AppUtils;
import app.function.n_2;
import ci0.k_2;
import com.calvator.superapp.integration.privara.PrivaRaResponse;
import kotlin.coroutines.Continuation;
import core.runtime.a0_2;
import app.coroutines2.a_2;
import th0.i_2;

public final class PrivaRaCheck extends i_2 implements n_2 {

    public Object response;

    public PrivaRaCheck(int i3, Continuation continuation) {
        super(i3, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance is always built with arity 2, whatever arity this instance was given.
        PrivaRaCheck privaRaCheck = new PrivaRaCheck(2, continuation);
        privaRaCheck.response = obj;
        return privaRaCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrivaRaCheck) create((PrivaRaResponse) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The response must have been stored by create before this runs, or the cast and field
        // read fail on null.
        return Boolean.valueOf(k_2.a(((PrivaRaResponse) this.response).status, "blocked"));
    }
}
