/*
 * Applies a SignUpNameAction to the sign-up name state. The processor's reducer builds a new
 * SignUpNameState from the current state and the action, and that state is written to stateFlow by
 * compare-and-set. invoke creates a fresh copy bound to the given continuation and runs it with
 * Unit; the scope argument is discarded.
 */
package app.signup3;

import app.function.TwoArgFunction;
import com.calvator.identity.view.signupname.SignUpNameAction;
import com.calvator.identity.view.signupname.SignUpNameState;
import com.calvator.identity.view.signupname.repository.SignUpNameProcessor;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.UnitObject;

import app.ui5.AppUtils;

import app.coroutines2.CoroutineSingletons;

import th0.SuspendLambda;

import yk0.ChannelScope;
import yk0.MutableStateFlow;

public final class ReduceStateLambda extends SuspendLambda implements TwoArgFunction {
    public final SignUpNameAction action;
    public final SignUpNameProcessor proc;

    public ReduceStateLambda(SignUpNameProcessor processor, SignUpNameAction action, Continuation continuation) {
        super(2, continuation);
        this.proc = processor;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReduceStateLambda(this.proc, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReduceStateLambda) this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons cs = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);

        SignUpNameProcessor proc = this.proc;
        // getState().getValue() is read twice, once as the expected value and once as the
        // reducer's input. compareAndSet on stateFlow runs a single time and its result is
        // ignored, so a state that changed in between leaves the reduced value unstored while Unit
        // is still returned.
        ChannelScope flow = proc.stateFlow;
        ((MutableStateFlow) flow).compareAndSet(proc.getState().getValue(), proc.reducer.reduce((SignUpNameState) proc.getState().getValue(), this.action));
        return UnitObject.INSTANCE;
    }
}
