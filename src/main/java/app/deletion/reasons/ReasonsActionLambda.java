/*
 * A two-argument suspend lambda that takes a coroutine scope and hands a ReasonsReduceHandler for
 * one ReasonsAction to w_2.F, on the processor's IO dispatcher. invoke clones the lambda through
 * create, binding the scope, and then runs invokeSuspend once. The body has no suspension point of
 * its own, so it returns w_2.F's result directly and keeps no label.
 */
package app.deletion.reasons;

import com.calvator.identity.account.deletion.ui.reasons.ReasonsAction;
import com.calvator.identity.account.deletion.ui.reasons.repository.ReasonsProcessor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;

public final class ReasonsActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReasonsAction action;
    public final ReasonsProcessor processor;
    public Object scope;

    public ReasonsActionLambda(ReasonsProcessor reasonsProcessor, ReasonsAction reasonsAction, Continuation continuation) {
        super(2, continuation);
        this.processor = reasonsProcessor;
        this.action = reasonsAction;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ReasonsActionLambda reasonsActionLambda = new ReasonsActionLambda(this.processor, this.action, continuation);
        // The scope is stored on each clone, so one instance can be invoked again and again with
        // different scopes.
        reasonsActionLambda.scope = obj;
        return reasonsActionLambda;
    }

    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope fails this cast.
        return ((ReasonsActionLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ReasonsProcessor reasonsProcessor = this.processor;
        return w_2.F(coroutineScope, reasonsProcessor.dispatchers.getIo(), null, new ReasonsReduceHandler(reasonsProcessor, this.action, null), 2);
    }
}
