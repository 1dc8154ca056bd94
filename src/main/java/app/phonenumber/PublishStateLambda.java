package app.phonenumber;

import app.function.TwoArgFunction;
import com.calvator.identity.view.phonenumber.PhoneNumberState;
import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.UnitObject;

import app.ui5.AppUtils;

import app.coroutines2.CoroutineSingletons;

import th0.SuspendLambda;

import yk0.ChannelScope;
import yk0.MutableStateFlow;

/**
 * Replaces the processor's state with the fixed PhoneNumberState given at construction.
 */
public final class PublishStateLambda extends SuspendLambda implements TwoArgFunction {
    public final BasePhoneNumberProcessor p;
    public final PhoneNumberState state;

    public PublishStateLambda(BasePhoneNumberProcessor processor, PhoneNumberState state, Continuation continuation) {
        super(2, continuation);
        this.p = processor;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PublishStateLambda(this.p, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PublishStateLambda) this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        ChannelScope flow = this.p.stateFlow;
        // The swap happens only if the value read here is still current. If another writer got in
        // first, the value is read again and the swap is retried.
        Object value;
        do {
            value = (((MutableStateFlow)this.p.stateFlow).getValue());
        } while (!((MutableStateFlow)flow).compareAndSet(value, this.state));
        // Returns the Boolean from the successful compareAndSet, not Unit.
        return true;
    }
}
