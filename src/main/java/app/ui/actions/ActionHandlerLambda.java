/*
 * Coroutine block that handles one AuthWelcomeAction for an AuthWelcomeProcessor on the
 * processor's IO dispatcher. invoke builds a fresh copy through create, which stores the scope,
 * and then runs invokeSuspend on that copy. invokeSuspend checks the incoming result, then passes
 * the scope, the IO dispatcher and a block that runs AuthWelcomeActionRunner to w_2.F, and returns
 * what that call returns.
 */
package app.ui.actions;

import com.calvator.identity.view.welcome.AuthWelcomeAction;
import com.calvator.identity.view.welcome.processor.AuthWelcomeProcessor;

import app.function.TwoArgFunction;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;
import kotlinx.coroutines.w_2;

import app.ui5.AppUtils;

import core.runtime.UnitObject;

import app.coroutines2.a_2;

import th0.i_2;

public final class ActionHandlerLambda extends i_2 implements TwoArgFunction {
    public final AuthWelcomeAction $action;
    /**
     * Set only in create, so invokeSuspend must run on an instance made by create, as invoke does.
     */
    public Object scope;
    public final AuthWelcomeProcessor this$0;

    public ActionHandlerLambda(AuthWelcomeProcessor processor, AuthWelcomeAction authWelcomeAction, Continuation continuation) {
        super(2, continuation);
        this.this$0 = processor;
        this.$action = authWelcomeAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance with the same processor and action, so separate runs
        // never share a scope.
        ActionHandlerLambda actionHandlerLambda = new ActionHandlerLambda(this.this$0, this.$action, continuation);
        actionHandlerLambda.scope = obj;
        return actionHandlerLambda;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ActionHandlerLambda) create((s_2) coroutineScope, (Continuation) continuation)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        AppUtils.throwOnFailure(obj);
        // Handle the action on the IO dispatcher.
        return w_2.F((s_2) this.scope, this.this$0.getDispatchers().getIo(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new AuthWelcomeActionRunner(this.this$0, this.$action).run((Continuation) continuation), 2);
    }
}
