/*
 * A two-argument suspend predicate over acknowledgements. invoke binds the Acknowledgement to a
 * fresh copy carrying the same expectedId, and the body returns true only when the response's
 * envelopeId equals it.
 */
package app.auth3;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import app.function.TwoArgFunction;

import messages.Acknowledgement;

import app.ui5.AppUtils;

public final class SessionIdCheck extends th0.i_2 implements TwoArgFunction {
    public final long expectedId;
    public Object state;
    public SessionIdCheck(long expectedId, Continuation continuation) {
        super(2, continuation);
        this.expectedId = expectedId;
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copying expectedId into each new instance lets one check be reused for many
        // acknowledgements.
        SessionIdCheck slam = new SessionIdCheck(this.expectedId, continuation);
        slam.state = obj;
        return slam;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionIdCheck slam = (SessionIdCheck) create((Acknowledgement) obj, (Continuation) obj2);
        return slam.invokeSuspend(UnitObject.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 obj2 = sh0.a_2.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The ids are compared as longs, so for an expectedId of 42, an envelopeId of 42 gives
        // true and 43 gives false.
        if (((Acknowledgement) this.state).response.envelopeId == this.expectedId) {
            return true;
        }
        return false;
    }
}
