/*
 * Coroutine body bound to one PasswordRecoveryProcessor and one ForgotPasswordChallengeAction.
 * When it runs, it passes BuildersKt.F its scope, the processor's IO dispatcher and a new
 * ActionDispatchJob for that action. invoke builds a fresh copy through create, which stores the
 * scope in L$0, and then runs that copy's invokeSuspend.
 */
package auth.recovery;

import com.calvator.identity.view.recovery.ForgotPasswordChallengeAction;
import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import core.runtime.a0_2;

public final class ForgotPasswordActionCoroutine extends th0.i_2 implements bi0.n_2 {
    public Object L$0;
    public final PasswordRecoveryProcessor this$0;
    public final ForgotPasswordChallengeAction $action;

    public ForgotPasswordActionCoroutine(PasswordRecoveryProcessor passwordRecoveryProcessor, ForgotPasswordChallengeAction forgotPasswordChallengeAction, Continuation continuation) {
        super(2, continuation);
        this.this$0 = passwordRecoveryProcessor;
        this.$action = forgotPasswordChallengeAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ForgotPasswordActionCoroutine coroutine = new ForgotPasswordActionCoroutine(this.this$0, this.$action, continuation);
        // The scope is stored on the new copy, and this instance's own L$0 is left as it was.
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ForgotPasswordActionCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        PasswordRecoveryProcessor passwordRecoveryProcessor = this.this$0;
        // The IO dispatcher is the second argument here, with a trailing 2.
        // ChallengeSolutionSubmitCoroutine passes null and 3 instead, while
        // ForgotPasswordSideEffectCoroutine uses this same form.
        return BuildersKt.F(coroutineScope, passwordRecoveryProcessor.dispatchers.getIo(), null, new ActionDispatchJob(passwordRecoveryProcessor, this.$action, null), 2);
    }
}
