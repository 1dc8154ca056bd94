/*
 * Coroutine body that hands a ChallengeAction to a ChallengeProcessor's IO dispatcher. create
 * copies the captured processor and action into a fresh instance bound to the given scope, and
 * invoke runs that instance with Unit as its first result. invokeSuspend passes the scope, the IO
 * dispatcher and a block that builds and invokes a ChallengeActionHandler to w_2.F, and returns
 * what that call returns.
 */
package account.deletion.challenge;

import com.calvator.identity.account.deletion.ui.challange.ChallengeAction;
import com.calvator.identity.account.deletion.ui.challange.repository.ChallengeProcessor;

import continuations.SuspendLambda;

import core.runtime.UnitObject;

import app.function.TwoArgFunction;

import app.coroutines2.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.w_2;
import kotlinx.coroutines.CoroutineScope;

import app.ui5.AppUtils;

public final class ChallengeActionHandler2 extends SuspendLambda implements TwoArgFunction {
    public Object scope;
    public final ChallengeAction $action;
    public final ChallengeProcessor this$0;

    public ChallengeActionHandler2(ChallengeProcessor challengeProcessor, ChallengeAction challengeAction, Continuation continuation) {
        super(2, continuation);
        this.this$0 = challengeProcessor;
        this.$action = challengeAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChallengeActionHandler2 challengeActionHandler2 = new ChallengeActionHandler2(this.this$0, this.$action, continuation);
        challengeActionHandler2.scope = obj;
        return challengeActionHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so the scope of one run never leaks into another.
        return ((ChallengeActionHandler2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before any work is handed off.
        AppUtils.throwIfFailure(result);
        CoroutineScope scope2 = (CoroutineScope) this.scope;
        ChallengeProcessor challengeProcessor = this.this$0;
        // The block ignores its own scope argument; only the continuation reaches
        // ChallengeActionHandler.
        return w_2.F(scope2, challengeProcessor.dispatchers.getIo(), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new ChallengeActionHandler(challengeProcessor, this.$action).invoke((Continuation) continuation), 2);
    }
}
