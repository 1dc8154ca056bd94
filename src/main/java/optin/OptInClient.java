package optin;

import app.auth.ui.LambdaDispatcher;
import app.function.OneArgFunction;

import kotlin.Unit;

import nav.graph.NavigationHost;

/**
 * R8 merged several one-argument lambdas over the merchant app's nav controller into this class;
 * kind selects the body. Only kind 0 is held here: the splash route's client (DispatchLambda
 * kind 2 hands it to the splash content), which the auth-state collector (CollectorAdapter kind 3)
 * calls with the route to open, "CONTAINER_ROUTE/OrdersScreen" or "LOGIN_ROUTE". The splash is
 * popped on the way (LambdaDispatcher 12: popUpTo SPLASH_ROUTE, inclusive), so back leaves the
 * app instead of returning to it. Kind 3 (NavigationAction 5's options for navigate to
 * SPLASH_ROUTE) is not written: no caller shows its body.
 */
public final class OptInClient implements OneArgFunction {
    public final NavigationHost navController;
    public final int kind;

    public OptInClient(NavigationHost navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                this.navController.addRoute((String) argument, new LambdaDispatcher(12));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("optin.OptInClient: kind " + this.kind + " is not named in the tree");
        }
    }
}
