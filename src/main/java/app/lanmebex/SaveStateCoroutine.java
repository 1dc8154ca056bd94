/*
 * Pushes one LanmeBexState into a BaseLanmeBexProcessor. create makes a fresh instance that holds
 * the same processor and state. invoke builds that instance and runs its invokeSuspend with
 * a0_2.a. invokeSuspend reads the processor's holder through access$get_state$p, casts it to n2_2,
 * and calls k with the stored state. It returns a0_2.a straight after that single call.
 */
package app.lanmebex;

import app.function.n_2;

import com.calvator.identity.view.lanmebex.common.BaseLanmeBexProcessor;
import com.calvator.identity.view.lanmebex.common.LanmeBexState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.a0_2;

import th0.i_2;

import yk0.n2_2;

public final class SaveStateCoroutine extends i_2 implements n_2 {
    public final LanmeBexState state;
    public final BaseLanmeBexProcessor processor;

    public SaveStateCoroutine(BaseLanmeBexProcessor lanmeBexProcessor, LanmeBexState lanmeBexState, Continuation continuation) {
        super(2, continuation);
        this.processor = lanmeBexProcessor;
        this.state = lanmeBexState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped because invokeSuspend reads only processor and state.
        return new SaveStateCoroutine(this.processor, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        // Publishes the new state to the processor's state flow
        ((n2_2) BaseLanmeBexProcessor.access$get_state$p(this.processor)).k(this.state);
        return a0_2.a;
    }
}
