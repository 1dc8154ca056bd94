/*
 * Obtains IdentityLifecycleCallbacks from the IdentityLifecycleModule given at construction: get()
 * forwards to the static providesLifecycle, which calls the module's providesLifecycle, passes the
 * result to a_2.v and returns that same reference.
 */
package com.calvator.identity.lifecycle.di;

import com.calvator.identity.lifecycle.IdentityLifecycleCallbacks;

import eg0.d_2;

import app.ui5.a_2;

public final class IdentityLifecycleModule_ProvidesLifecycleFactory implements d_2 {
    public final IdentityLifecycleModule module;

    public IdentityLifecycleModule_ProvidesLifecycleFactory(IdentityLifecycleModule identityLifecycleModule) {
        this.module = identityLifecycleModule;
    }

    @Override
    public IdentityLifecycleCallbacks get() {
        return providesLifecycle(this.module);
    }

    public static IdentityLifecycleModule_ProvidesLifecycleFactory create(IdentityLifecycleModule identityLifecycleModule) {
        return new IdentityLifecycleModule_ProvidesLifecycleFactory(identityLifecycleModule);
    }

    public static IdentityLifecycleCallbacks providesLifecycle(IdentityLifecycleModule identityLifecycleModule) {
        // The module is called anew on every get(); whether it hands back the same object each
        // time depends on the module.
        IdentityLifecycleCallbacks callbacks = identityLifecycleModule.providesLifecycle();
        a_2.v(callbacks);
        return callbacks;
    }
}
