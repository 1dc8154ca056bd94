/*
 * Handles the sign-out callback by passing a new ActivityLauncher built from this handler,
 * together with the defaultScheduler of the dispatcher provider, to w_2.F. The handler holds a
 * Context provider, a MiniappSessionManager provider and the dispatcher provider for that work.
 */
package app.auth4;

import ci0.k_2;

import com.calvator.auth.core.idp.network.OnSignoutListener;

import android.content.Context;

import app.dispatch4.CoroutineDispatchers;
import app.dispatch4.DispatcherProvider;

import javax.inject.Provider;

import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.w_2;

public final class SignOutHandler implements OnSignoutListener {
    /**
     * Despite the names, logoutTask holds the Context provider and signoutUserTask holds the
     * MiniappSessionManager provider.
     */
    public final Provider<Context> logoutTask;
    public final Provider<MiniappSessionManager> signoutUserTask;
    public final DispatcherProvider dispatchers;

    public SignOutHandler(Provider<Context> dependencyProvider,
                          Provider<MiniappSessionManager> dependencyProvider2,
                          DispatcherProvider dispatcherProvider) {
        k_2.f("signoutUserTask", dependencyProvider2);
        k_2.f("dispatchers", dispatcherProvider);
        this.logoutTask = dependencyProvider;
        this.signoutUserTask = dependencyProvider2;
        this.dispatchers = dispatcherProvider;
    }

    @Override
    public final void signout() {
        // dispatchers must be a CoroutineDispatchers or this cast throws. The work runs on that
        // provider's default (background) dispatcher.
        w_2.F(l0_2.a, ((CoroutineDispatchers) this.dispatchers).defaultScheduler, null, new ActivityLauncher(this, null), 2);
    }
}
