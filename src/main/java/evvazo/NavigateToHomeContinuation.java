/*
 * Suspend lambda that sends the captured PrivaRelFragment to a home screen through the fragment's
 * navigator. It picks the signup or login destination by isSignup$security(). create copies the
 * fragment into a fresh instance bound to the given continuation, invoke runs that copy once, and
 * invokeSuspend navigates without suspending. PrivaRelVmFactoryLambda's non-zero branch hands an
 * instance to c1_2.g(fragment).a.
 */
package evvazo;

import com.calvator.auth.core.idp.token.Token;
import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.navigation.LoginNavigation;
import com.calvator.identity.signup.navigation.SignupNavigation;
import com.calvator.identity.view.privarel.ui.PrivaRelFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NavigateToHomeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrivaRelFragment fragment;

    public NavigateToHomeContinuation(PrivaRelFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NavigateToHomeContinuation(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NavigateToHomeContinuation instance = (NavigateToHomeContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rf0.a_2.V(result);
        PrivaRelFragment currentFragment = this.fragment;
        // A signup flow gets SignupNavigation.ToHomeScreen and any other flow gets
        // LoginNavigation.ToHomeScreen; both carry the same token.
        if (currentFragment.isSignup$security()) {
            IdpFlowNavigator navigator = currentFragment.getNavigator$auth_view_acma_release();
            Token token = currentFragment.token;
            // The token field must be set before this runs. If it is null, ci0.k_2.m is called
            // with the name "token" and then null is thrown, which raises a NullPointerException
            // if m returns. Navigation never happens in that case.
            if (token != null) {
                navigator.navigateTo(currentFragment, new SignupNavigation.ToHomeScreen(token));
            } else {
                ci0.k_2.m("token");
                throw null;
            }
        } else {
            // Same null handling as the signup branch, so both paths fail identically when the
            // token is missing.
            IdpFlowNavigator navigator = currentFragment.getNavigator$auth_view_acma_release();
            Token token = currentFragment.token;
            if (token != null) {
                navigator.navigateTo(currentFragment, new LoginNavigation.ToHomeScreen(token));
            } else {
                ci0.k_2.m("token");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
