/*
 * Builds UpdatePhoneEventHandler objects from an IdentityDispatchers provider that the factory
 * keeps. Each get call reads the provider once and hands the value to the handler's constructor.
 * newInstance bypasses the provider when a dispatchers value is already at hand.
 */
package com.calvator.identity.profile.update.screen.updatephone.events;

import com.calvator.identity.dispatchers.IdentityDispatchers;

import e90.c_2;

import qa0.a_2;

public final class UpdatePhoneEventHandler_Factory implements c_2<UpdatePhoneEventHandler> {

    public final a_2<IdentityDispatchers> dispatchersProvider;

    public UpdatePhoneEventHandler_Factory(a_2<IdentityDispatchers> dispatchersProvider) {
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public UpdatePhoneEventHandler get() {
        // The provider's get runs here, once per handler built.
        return new UpdatePhoneEventHandler(this.dispatchersProvider.get());
    }

    public static UpdatePhoneEventHandler_Factory create(a_2<IdentityDispatchers> dispatchersProvider) {
        // Each call wraps the given provider in a new factory.
        return new UpdatePhoneEventHandler_Factory(dispatchersProvider);
    }

    public static UpdatePhoneEventHandler newInstance(IdentityDispatchers dispatchers) {
        return new UpdatePhoneEventHandler(dispatchers);
    }
}
