/*
 * Coroutine body that holds a PasswordRecoveryProcessor with an email, an OTP, a token and a
 * ChallengeSolution. When it runs, it passes two things to BuildersKt.F: the scope it was created
 * in, and a new SubmitSolutionFlow built from those same values. create copies the captured values
 * into a fresh instance and stores the scope in L$0. invoke runs create before invokeSuspend, so
 * on that path L$0 is set before invokeSuspend casts it.
 */
package auth.recovery;

import com.calvator.identity.recovery.network.api.ChallengeSolution;
import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import core.runtime.a0_2;

public final class ChallengeSolutionSubmitCoroutine extends th0.i_2 implements bi0.n_2 {
    public Object L$0;
    public final PasswordRecoveryProcessor this$0;
    public final String $email;
    public final String $otp;
    public final String $token;
    public final ChallengeSolution $solution;

    public ChallengeSolutionSubmitCoroutine(PasswordRecoveryProcessor passwordRecoveryProcessor, String str, String str2, String str3, ChallengeSolution challengeSolution, Continuation continuation) {
        super(2, continuation);
        this.this$0 = passwordRecoveryProcessor;
        this.$email = str;
        this.$otp = str2;
        this.$token = str3;
        this.$solution = challengeSolution;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$token;
        ChallengeSolution challengeSolution = this.$solution;
        // Each create call gets its own instance, so runs do not overwrite each other's stored
        // scope.
        ChallengeSolutionSubmitCoroutine passwordRecoveryChallengeSolution = new ChallengeSolutionSubmitCoroutine(this.this$0, this.$email, this.$otp, str, challengeSolution, continuation);
        passwordRecoveryChallengeSolution.L$0 = obj;
        return passwordRecoveryChallengeSolution;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ChallengeSolutionSubmitCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        // Unlike the action and side-effect coroutines, no dispatcher is given here: the second
        // argument is null and the last is 3 rather than 2.
        return BuildersKt.F((CoroutineScope) this.L$0, null, null, new SubmitSolutionFlow(this.this$0, this.$email, this.$otp, this.$token, this.$solution, null), 3);
    }
}
