/*
 * Coroutine body that carries a single ForgotPasswordChallengeSideEffect for a
 * PasswordRecoveryProcessor. When it runs, it hands BuildersKt.F its scope, the processor's IO
 * dispatcher and a new SideEffectDispatchJob for that effect. It follows the same
 * create-then-invokeSuspend order as ForgotPasswordActionCoroutine, differing only in the payload
 * and the job type it builds.
 */
package auth.recovery;

import com.calvator.identity.view.recovery.ForgotPasswordChallengeSideEffect;
import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import core.runtime.a0_2;

public final class ForgotPasswordSideEffectCoroutine extends th0.i_2 implements bi0.n_2 {
    public Object L$0;
    public final PasswordRecoveryProcessor this$0;
    public final ForgotPasswordChallengeSideEffect $effect;

    public ForgotPasswordSideEffectCoroutine(PasswordRecoveryProcessor passwordRecoveryProcessor, ForgotPasswordChallengeSideEffect forgotPasswordChallengeSideEffect, Continuation continuation) {
        super(2, continuation);
        this.this$0 = passwordRecoveryProcessor;
        this.$effect = forgotPasswordChallengeSideEffect;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per create call keeps the captured processor and effect but takes that
        // call's continuation and scope.
        ForgotPasswordSideEffectCoroutine coroutine = new ForgotPasswordSideEffectCoroutine(this.this$0, this.$effect, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ForgotPasswordSideEffectCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        PasswordRecoveryProcessor passwordRecoveryProcessor = this.this$0;
        // The dispatcher is read from the processor on each run, so the job gets whatever getIo
        // returns at that moment.
        return BuildersKt.F(coroutineScope, passwordRecoveryProcessor.dispatchers.getIo(), null, new SideEffectDispatchJob(passwordRecoveryProcessor, this.$effect, null), 2);
    }
}
