/*
 * Fills three fields of a MarketingConsentsActivity from held providers. injectMembers reads the
 * view-model factory, the ServicesMapper and the ErrorCodeMapper, in that order, and assigns each
 * through its static inject method. The static injectors write straight to the activity's fields
 * and can be called on their own. The Object overload casts to MarketingConsentsActivity first.
 */
package com.calvator.identity.marketing.consents;

import androidx.lifecycle.ViewModelProvider;

import cg0.b_2;

import com.calvator.identity.errors.ErrorCodeMapper;
import com.calvator.identity.marketing.consents.ui.services.ServicesMapper;

import eg0.d_2;

import lh0.a_2;

public final class MarketingConsentsActivity_MembersInjector implements b_2 {
    public final d_2 errorCodeMapperProvider;
    public final d_2 servicesMapperProvider;
    public final d_2 vmFactoryProvider;

    /**
     * Parameters are taken by position and differ from the field declaration order: first the
     * view-model factory, second the ServicesMapper, third the ErrorCodeMapper.
     */
    public MarketingConsentsActivity_MembersInjector(d_2 provider, d_2 provider2, d_2 provider3) {
        this.vmFactoryProvider = provider;
        this.servicesMapperProvider = provider2;
        this.errorCodeMapperProvider = provider3;
    }

    public static b_2 create(d_2 provider, d_2 provider2, d_2 provider3) {
        return new MarketingConsentsActivity_MembersInjector(provider, provider2, provider3);
    }

    public static b_2 create(a_2 provider, a_2 provider2, a_2 provider3) {
        return new MarketingConsentsActivity_MembersInjector(sc0.b_2.l(provider), sc0.b_2.l(provider2), sc0.b_2.l(provider3));
    }

    public static void injectErrorCodeMapper(MarketingConsentsActivity marketingConsentsActivity, ErrorCodeMapper errorCodeMapper) {
        marketingConsentsActivity.errorCodeMapper = errorCodeMapper;
    }

    public static void injectServicesMapper(MarketingConsentsActivity marketingConsentsActivity, ServicesMapper servicesMapper) {
        marketingConsentsActivity.servicesMapper = servicesMapper;
    }

    public static void injectVmFactory(MarketingConsentsActivity marketingConsentsActivity, ViewModelProvider.Factory vmFactory) {
        marketingConsentsActivity.vmFactory = vmFactory;
    }

    public void injectMembers(Object o) {
        // An argument that is not a MarketingConsentsActivity throws ClassCastException here,
        // before any field is set.
        injectMembers((MarketingConsentsActivity) o);
    }

    public void injectMembers(MarketingConsentsActivity marketingConsentsActivity) {
        // Each provider is read at injection time, so injecting the same activity again replaces
        // all three fields with fresh results.
        injectVmFactory(marketingConsentsActivity, (ViewModelProvider.Factory) this.vmFactoryProvider.get());
        injectServicesMapper(marketingConsentsActivity, (ServicesMapper) this.servicesMapperProvider.get());
        injectErrorCodeMapper(marketingConsentsActivity, (ErrorCodeMapper) this.errorCodeMapperProvider.get());
    }
}
