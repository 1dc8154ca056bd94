/*
 * Builds a ServicesListViewModel from a ServicesListProcessor source and an IdentityDispatchers
 * source. The d_2 create overload stores both as given, while the lh0.a_2 overload wraps each with
 * sc0.b_2.l first. Each get reads the processor and then the dispatchers, and builds a new view
 * model through newInstance.
 */
package com.calvator.identity.marketing.consents.ui.services;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.marketing.consents.ui.services.repository.ServicesListProcessor;

import eg0.d_2;

public final class ServicesListViewModel_Factory implements d_2<ServicesListViewModel> {
    public final d_2<ServicesListProcessor> processorProvider;
    public final d_2<IdentityDispatchers> dispatchersProvider;

    public ServicesListViewModel_Factory(d_2<ServicesListProcessor> provider, d_2<IdentityDispatchers> provider2) {
        this.processorProvider = provider;
        this.dispatchersProvider = provider2;
    }

    public static ServicesListViewModel_Factory create(d_2<ServicesListProcessor> provider, d_2<IdentityDispatchers> provider2) {
        return new ServicesListViewModel_Factory(provider, provider2);
    }

    /**
     * Uses the fully qualified sc0.b_2 and lh0.a_2 because this file imports neither, so they must
     * not be confused with other classes named b_2 or a_2.
     */
    public static ServicesListViewModel_Factory create(lh0.a_2<ServicesListProcessor> provider, lh0.a_2<IdentityDispatchers> provider2) {
        return new ServicesListViewModel_Factory(sc0.b_2.l(provider), sc0.b_2.l(provider2));
    }

    public static ServicesListViewModel newInstance(ServicesListProcessor servicesListProcessor, IdentityDispatchers identityDispatchers) {
        return new ServicesListViewModel(servicesListProcessor, identityDispatchers);
    }

    @Override
    public ServicesListViewModel get() {
        return newInstance(this.processorProvider.get(), this.dispatchersProvider.get());
    }
}
