/*
 * Supplies IdentityDispatchers straight from the Dependencies object, without any provider input.
 * get() calls provideDispatchers every time, and that method runs checkNotNullFromProvides on the
 * module's result before returning it. With no provider to adapt, there is a single create method.
 */
package com.calvator.identity.cyteVan.brileRel.ui.di;

import com.calvator.identity.IdentityDispatchers;

import injection.Provider;

import preconditions.Preconditions;

public final class BrileRelUiModule_Dependencies_ProvideDispatchersFactory implements Provider<IdentityDispatchers> {
    public final BrileRelUiModule.Dependencies dependencies;

    public BrileRelUiModule_Dependencies_ProvideDispatchersFactory(BrileRelUiModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public IdentityDispatchers get() {
        return provideDispatchers(this.dependencies);
    }

    public static BrileRelUiModule_Dependencies_ProvideDispatchersFactory create(BrileRelUiModule.Dependencies dependencies) {
        return new BrileRelUiModule_Dependencies_ProvideDispatchersFactory(dependencies);
    }

    public static IdentityDispatchers provideDispatchers(BrileRelUiModule.Dependencies dependencies) {
        // The module method takes no arguments, so what it returns cannot depend on the UI
        // dependencies the other factories here pass in.
        IdentityDispatchers dispatchers = dependencies.provideDispatchers();
        Preconditions.checkNotNullFromProvides(dispatchers);
        return dispatchers;
    }
}
