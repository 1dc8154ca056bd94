/*
 * Deferred action on the main activity chosen by kind: kind 0 returns its view model factory, and
 * any other kind finishes the activity.
 */
package app.main;

import app.function.NoArgFunction;
import app.main.factory.MainViewModelFactory;

import ci0.k_2;

import com.calvator.jalririo.feature.main.screen.main.MainActivity;

import core.runtime.UnitObject;

public final class MainActivityViewModelFactoryProvider implements NoArgFunction {
    public final int kind;
    public final MainActivity activity;

    public MainActivityViewModelFactoryProvider(final MainActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public final Object invoke() {
        switch (kind) {
            case 0: {
                MainViewModelFactory factory = this.activity.router;
                // A null router is never returned: k_2.m is called with the field name, and if
                // that call returns, throw null raises a NullPointerException.
                if (factory == null) {
                    k_2.m("mainViewModelFactory");
                    throw null;
                }
                return factory;
            }
            default: {
                // This branch acts only by its side effect, so it returns the Unit singleton.
                this.activity.finish();
                return UnitObject.INSTANCE;
            }
        }
    }
}
