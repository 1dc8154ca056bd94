/*
 * Runs a PhoneNumberAction for a BasePhoneNumberProcessor as a two-argument suspend lambda. invoke
 * builds a fresh copy bound to the given scope and continuation and starts it with Unit.
 * invokeSuspend then passes to w_2.F the scope, the processor's IO dispatcher, a block that runs a
 * PhoneNumberActionRunner for the action, and 2. It returns whatever w_2.F returns.
 */
package app.phonenumber;

import app.function.TwoArgFunction;
import com.calvator.identity.view.phonenumber.PhoneNumberAction;
import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;

import core.runtime.UnitObject;

import app.ui5.AppUtils;

import app.coroutines2.CoroutineSingletons;

import th0.SuspendLambda;

public final class HandleActionLambda extends SuspendLambda implements TwoArgFunction {
    /**
     * Only create fills this slot; invokeSuspend casts it back to CoroutineScope, so an instance
     * is run through invoke, which calls create first.
     */
    public Object L$0;
    public final BasePhoneNumberProcessor p;
    public final PhoneNumberAction a;

    public HandleActionLambda(BasePhoneNumberProcessor processor, PhoneNumberAction action, Continuation continuation) {
        super(2, continuation);
        this.p = processor;
        this.a = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HandleActionLambda lambda = new HandleActionLambda(this.p, this.a, continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleActionLambda) this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        CoroutineScope scope = (CoroutineScope)this.L$0;
        BasePhoneNumberProcessor processor = this.p;
        // The block ignores its own scope argument and passes only its continuation to the runner;
        // a new PhoneNumberActionRunner is built each time the block is called.
        return w_2.F(scope, processor.dispatchers.getIo(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (coroutineScope, continuation) -> new PhoneNumberActionRunner(processor, this.a).invoke((Continuation) continuation), 2);

    }
}
