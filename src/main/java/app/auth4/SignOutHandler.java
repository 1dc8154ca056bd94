package app.auth4;

import ci0.k_2;

import com.calvator.auth.core.idp.network.OnSignoutListener;

import app.injection.DependencyProvider;

import dispatchers.DefaultDispatcherProvider;
import app.dispatch4.DispatcherProvider;

import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.w_2;

/**
 * Reacts to sign-out without blocking: signout launches ActivityLauncher and returns at once.
 */
public final class SignOutHandler implements OnSignoutListener {
    public final DependencyProvider logoutTask;
    public final DependencyProvider signoutUserTask;
    public final DispatcherProvider dispatchers;

    public SignOutHandler(DependencyProvider dependencyProvider,
                          DependencyProvider dependencyProvider2,
                          DispatcherProvider dispatcherProvider) {
        k_2.f("signoutUserTask", dependencyProvider2);
        k_2.f("dispatchers", dispatcherProvider);
        this.logoutTask = dependencyProvider;
        this.signoutUserTask = dependencyProvider2;
        this.dispatchers = dispatcherProvider;
    }

    @Override
    public final void signout() {
        // dispatchers must be a DefaultDispatcherProvider or this cast throws. The work runs on
        // that provider's background dispatcher.
        w_2.F(l0_2.a, ((DefaultDispatcherProvider) this.dispatchers).background, null, new ActivityLauncher(this, null), 2);
    }
}
