/*
 * Coroutine body that runs one stored no-argument action. create copies the action into a fresh
 * instance that holds the given job object. invoke chains create with invokeSuspend. invokeSuspend
 * ends in one step without suspending.
 */
package address.save;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;
import kotlinx.coroutines.w_2;

import core.runtime.a0_2;

public final class ActiveJobAction extends th0.i_2 implements bi0.n_2 {
    public final bi0.a_2 action;
    public Object job;

    public ActiveJobAction(bi0.a_2 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object job, Continuation continuation) {
        ActiveJobAction jobExecutor = new ActiveJobAction(this.action, continuation);
        jobExecutor.job = job;
        return jobExecutor;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        return ((ActiveJobAction) create((s_2) object, (Continuation) obj)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(result);
        // When w_2.B rejects the stored job, the action is skipped silently and the body still
        // returns a0_2.a.
        if (w_2.B((s_2) this.job)) {
            this.action.invoke();
        }
        return a0_2.a;
    }
}
