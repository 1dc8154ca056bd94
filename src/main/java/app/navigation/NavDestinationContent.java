package app.navigation;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import animation.AnimatedScope;

import app.auth3.CollectorAdapter;
import app.function.FourArgFunction;
import app.function.TwoArgFunction;
import app.logo.ViewModelFactory;
import app.splash2.SplashViewModel;
import app.ui.support.ComposeSupport;
import app.ui5.AppUtils;

import checks.Checks;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import nav.BackStackEntry;

import optin.OptInClient;

/**
 * Composable content of a merchant graph destination, selected by kind. Kind 1 is the splash
 * route (DispatchLambda kind 2 registers it under SPLASH_ROUTE with the splash client, OptInClient
 * kind 0): it takes the splash view model (ViewModelFactory case 11) and, while composed, collects
 * its auth state into the auth-state collector (CollectorAdapter kind 3), which hands the client
 * "CONTAINER_ROUTE/OrdersScreen" when a merchant is signed in and "LOGIN_ROUTE" otherwise. The
 * splash draws nothing of its own. No other kind is built in the tree.
 */
public final class NavDestinationContent implements FourArgFunction {
    public final int kind;
    public final OptInClient client;

    public NavDestinationContent(int kind, OptInClient client) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 1: {
                AnimatedScope $this$composable = (AnimatedScope) p1;
                BackStackEntry it = (BackStackEntry) p2;
                o_2 composerImpl = (o_2) (k_2) p3;
                ((Number) p4).intValue();
                Checks.checkParameter("$this$composable", $this$composable);
                Checks.checkParameter("it", it);
                SplashViewModel viewModel = (SplashViewModel) ComposeSupport.composeViewModel(SplashViewModel.class,
                        null, new ViewModelFactory(11), composerImpl);
                // Keyed on the view model: the decision is taken once per splash entry.
                d_2.f(composerImpl, new AuthStateCollect(viewModel, this.client, null), viewModel);
                return UnitObject.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.navigation.NavDestinationContent: kind " + this.kind
                        + " is not named in the tree");
        }
    }

    /** The splash effect: viewModel.authState.collect(CollectorAdapter(3, client)). */
    public static final class AuthStateCollect extends SuspendLambda implements TwoArgFunction {
        public final SplashViewModel viewModel;
        public final OptInClient client;
        public int label;

        public AuthStateCollect(SplashViewModel viewModel, OptInClient client, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.client = client;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new AuthStateCollect(this.viewModel, this.client, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((AuthStateCollect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    AppUtils.throwIfFailure(obj);
                    this.label = 1;
                    if (this.viewModel.getAuthState().collect(new CollectorAdapter(3, this.client), this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    AppUtils.throwIfFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return UnitObject.INSTANCE;
        }
    }
}
