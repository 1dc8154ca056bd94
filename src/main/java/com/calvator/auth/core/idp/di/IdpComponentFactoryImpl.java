/*
 * Builds an IdpComponent from caller-supplied IdpDependencies, pairing them with freshly
 * constructed storage, IdP, network, device SDK, analytics, dispatcher and context-provider
 * modules.
 */
package com.calvator.auth.core.idp.di;

import com.calvator.auth.core.idp.storage.di.IdpStorageModule;
import com.calvator.identity.context.di.ApplicationContextProviderModule;
import com.calvator.identity.di.IdentityDispatchersModule;
import com.calvator.identity.miniapp.di.AnalyticsModule;
import com.calvator.identity.miniapp.di.DeviceSdkComponentModule;

import dagger.internal.Preconditions;

public final class IdpComponentFactoryImpl implements IdpComponent.Factory {
    @Override
    public final IdpComponent create(IdpDependencies dependencies) {
        // A null dependencies argument throws a NullPointerException before any module is
        // constructed.
        Preconditions.checkNotNull(dependencies);
        // Every call constructs new module instances, so two components never share module objects
        // created here.
        return new IdpComponentImpl(new IdpStorageModule(), new IdpModule.ConcreteDependencies(), new IdpNetworkModule(), new DeviceSdkComponentModule(), new AnalyticsModule(), new IdentityDispatchersModule(), new ApplicationContextProviderModule(), dependencies);
    }
}
