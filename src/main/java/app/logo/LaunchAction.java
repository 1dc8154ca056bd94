/*
 * Turns a coroutine scope and a navigation host into a no-argument callback that builds a fresh
 * coroutine on every call and hands it, with the scope, to w_2.F. Variant 0 uses a
 * ShutdownCoroutine, which pops the back stack; any other variant uses a Reloader.
 */
package app.logo;

import app.function.NoArgFunction;

import app.order.screen.Reloader;

import core.runtime.UnitObject;

import kotlinx.coroutines.w_2;

import kotlinx.coroutines.internal.c_2;

import nav.graph.NavigationHost;

public final class LaunchAction implements NoArgFunction {

    // Selects which coroutine is launched.
    public final int variant;

    public final c_2 scope;

    public final NavigationHost navigationHost;

    public LaunchAction(c_2 scope, NavigationHost host, int i) {
        this.variant = i;
        this.scope = scope;
        this.navigationHost = host;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                w_2.F(this.scope, null, null, new ShutdownCoroutine(this.navigationHost, null), 3);
                return UnitObject.INSTANCE;
            default:
                w_2.F(this.scope, null, null, new Reloader(this.navigationHost, null), 3);
                return UnitObject.INSTANCE;
        }
    }
}
