/*
 * Hooks login handling into app initialization: initialize takes the identity result flow from
 * ClientCallbacks and passes it, together with a LoginEventCollector built on this instance, to
 * the coroutine scope the class owns. That scope is made once in the constructor from a new job
 * and the DefaultScheduler dispatcher, so every initialize call shares it.
 */
package app.auth.session;

import android.content.Context;

import com.calvator.auth.util.ClientCallbacks;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.w_2;

import yk0.i0_2;
import yk0.z_2;

public final class SdkInitializer implements appinit.Initializer {
    public final cg0.a_2 userInfoRepository;
    public final cg0.a_2 loginStateListener;
    public final kotlinx.coroutines.internal.c_2 scope;

    public SdkInitializer(cg0.a_2 userInfoRepository, cg0.a_2 loginStateListener) {
        ci0.k_2.f("userInfoRepositoryExtended", userInfoRepository);
        ci0.k_2.f("loginStateListener", loginStateListener);
        this.userInfoRepository = userInfoRepository;
        this.loginStateListener = loginStateListener;
        CompletableJob job = w_2.g();
        DefaultScheduler dispatcher = c0_2.a;
        // Built in the constructor rather than in initialize, so the scope and its job exist for
        // this object's whole life and are ready before any flow work starts.
        scope = w_2.c(rc0.b_2.M((JobSupport) job, dispatcher));
    }

    @Override
    public final void initialize(Context context) {
        ci0.k_2.f("context", context);
        kotlinx.coroutines.flow.Flow identityResultFlow = ClientCallbacks.INSTANCE.getIdentityResultFlow();
        LoginEventCollector collector = new LoginEventCollector(this, null);
        z_2.B(new i0_2(identityResultFlow, collector, 5), scope);
    }
}
