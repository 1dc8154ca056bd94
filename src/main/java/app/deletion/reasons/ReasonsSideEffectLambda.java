/*
 * A two-argument suspend lambda that runs one ReasonsSideEffect through w_2.F on the processor's
 * IO dispatcher. invoke clones it through create with the scope bound, then calls invokeSuspend
 * once. invokeSuspend returns w_2.F's result without suspending itself.
 */
package app.deletion.reasons;

import com.calvator.identity.account.deletion.ui.reasons.ReasonsSideEffect;
import com.calvator.identity.account.deletion.ui.reasons.repository.ReasonsProcessor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;

public final class ReasonsSideEffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReasonsSideEffect effect;
    public final ReasonsProcessor processor;
    public Object scope;

    public ReasonsSideEffectLambda(ReasonsProcessor reasonsProcessor, ReasonsSideEffect reasonsSideEffect, Continuation continuation) {
        super(2, continuation);
        this.processor = reasonsProcessor;
        this.effect = reasonsSideEffect;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ReasonsSideEffectLambda reasonsSideEffectLambda = new ReasonsSideEffectLambda(this.processor, this.effect, continuation);
        // Binding the scope on the clone leaves this instance reusable.
        reasonsSideEffectLambda.scope = obj;
        return reasonsSideEffectLambda;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ReasonsSideEffectLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ReasonsProcessor reasonsProcessor = this.processor;
        // Unlike ReasonsActionLambda, the block here is a Java lambda. It ignores its scope
        // argument, builds a fresh ReasonsSideEffectHandler from the captured processor and effect
        // on every call, and passes only the continuation.
        return w_2.F(coroutineScope, reasonsProcessor.dispatchers.getIo(), null, (Function2<Object, Object, Object>) (scope, continuation) -> new ReasonsSideEffectHandler(reasonsProcessor, this.effect).invoke((Continuation) continuation), 2);
    }
}
