/*
 * Binds a navigation host and a variant number into a no-argument callback that performs one
 * navigation step per call and returns UnitObject.INSTANCE. Variants 2 and 4 add the orders
 * container route through ViewUtils, variant 3 adds the identity login route, and variant 5 adds
 * the splash route. Every other value, including 0, 1, 6 to 13 and anything outside 0 to 13, pops
 * the back stack.
 */
package app.logo;

import app.auth.ui.LambdaDispatcher;

import app.function.NoArgFunction;

import optin.OptInClient;

import app.support.ViewUtils;

import core.runtime.UnitObject;

import nav.graph.NavigationHost;

public final class NavigationAction implements NoArgFunction {

    // Selects which navigation step this instance performs.
    public final int variant;

    public final NavigationHost navigationHost;

    public NavigationAction(NavigationHost host, int i) {
        this.variant = i;
        this.navigationHost = host;
    }

    @Override
    public final Object invoke() {
        // The host is the only state, so invoking the same instance again repeats the same step: a
        // popping variant pops again, and a route variant adds its route again.
        switch (this.variant) {
            case 0:
                this.navigationHost.popBackStack();
                return UnitObject.INSTANCE;
            case 1:
                this.navigationHost.popBackStack();
                return UnitObject.INSTANCE;
            case 2:
                ViewUtils.addOrdersContainerRoute(this.navigationHost);
                return UnitObject.INSTANCE;
            case 3:
                // A new LambdaDispatcher is built on each call, so repeated invocations never
                // reuse the previous handler object.
                this.navigationHost.addRoute("IDENTITY_LOGIN_ROUTE", new LambdaDispatcher(13));
                return UnitObject.INSTANCE;
            case 4:
                ViewUtils.addOrdersContainerRoute(this.navigationHost);
                return UnitObject.INSTANCE;
            case 5:
                NavigationHost host = this.navigationHost;
                // The same host is passed to ci0.k_2.f, used for addRoute and given to the
                // OptInClient, so the splash route's handler holds the host it was added to.
                ci0.k_2.f("<this>", host);
                host.addRoute("SPLASH_ROUTE", new OptInClient(host, 3));
                return UnitObject.INSTANCE;
            case 6:
                this.navigationHost.popBackStack();
                return UnitObject.INSTANCE;
            case 7:
                this.navigationHost.popBackStack();
                return UnitObject.INSTANCE;
            case 8:
                this.navigationHost.popBackStack();
                return UnitObject.INSTANCE;
            case 9:
                this.navigationHost.popBackStack();
                return UnitObject.INSTANCE;
            case 10:
                this.navigationHost.popBackStack();
                return UnitObject.INSTANCE;
            case 11:
                this.navigationHost.popBackStack();
                return UnitObject.INSTANCE;
            case 12:
                this.navigationHost.popBackStack();
                return UnitObject.INSTANCE;
            case 13:
                this.navigationHost.popBackStack();
                return UnitObject.INSTANCE;
            default:
                this.navigationHost.popBackStack();
                return UnitObject.INSTANCE;
        }
    }
}
