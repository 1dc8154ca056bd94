/*
 * Wires the marketing-consents screen. The constructor builds, once, a graph of factories for two
 * view models, notification preferences and the services list, and inject later fills a
 * MarketingConsentsActivity from that graph. Shared pieces are built a single time and reused by
 * both branches: the dispatchers provider feeds both processors and the services list view model
 * factory, and one DependencyProvider feeds both events handlers. Each inject call builds a fresh
 * view-model map, view model factory, ServicesMapper and consent error mapper rather than reusing
 * earlier ones.
 */
package com.calvator.identity.marketing.consents.di;

import androidx.work.g_2;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.errors.di.IdentityErrorsModule;
import com.calvator.identity.errors.di.IdentityErrorsModule_ProvideConsentErrorMapperFactory;
import com.calvator.identity.marketing.consents.MarketingConsents;
import com.calvator.identity.marketing.consents.MarketingConsentsActivity;
import com.calvator.identity.marketing.consents.MarketingConsentsActivity_MembersInjector;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesViewModel;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesViewModel_Factory;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.analytics.NotificationPreferencesEventsHandler_Factory;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.analytics.NotificationPreferencesEventsProvider_Factory;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.di.NotificationPreferencesModule;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.di.NotificationPreferencesModule_NotificationPreferencesDependencies_ProvideInitialStateFactory;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.repository.NotificationPreferencesProcessor_Factory;
import com.calvator.identity.marketing.consents.ui.notificationPreferences.repository.NotificationPreferencesReducer_Factory;
import com.calvator.identity.marketing.consents.ui.services.ServicesListViewModel;
import com.calvator.identity.marketing.consents.ui.services.ServicesListViewModel_Factory;
import com.calvator.identity.marketing.consents.ui.services.ServicesMapper;
import com.calvator.identity.marketing.consents.ui.services.analytics.ServicesListEventsHandler_Factory;
import com.calvator.identity.marketing.consents.ui.services.analytics.ServicesListEventsProvider_Factory;
import com.calvator.identity.marketing.consents.ui.services.repository.ServicesListProcessor_Factory;
import com.calvator.identity.marketing.consents.ui.services.repository.ServicesListReducer_Factory;
import com.calvator.identity.view.di.ViewModelFactoryModule;
import com.calvator.identity.view.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;

import eg0.c_2;

import java.util.Map;

import account.deletion.di.DependencyProvider;

public final class MarketingConsentViewComponentImpl implements MarketingConsentViewComponent {
    public final ViewModelFactoryModule viewModelFactoryModule;
    public final IdentityErrorsModule errorsModule;
    public final MarketingConsents marketingConsents;
    public final IdentityDispatchers dispatchers;
    public final NotificationPreferencesModule_NotificationPreferencesDependencies_ProvideInitialStateFactory notificationPreferencesDependenciesProvideInitialStateProvider;
    public final c_2 dispatchersProvider;
    public final c_2 marketingConsentsProvider;
    public final DependencyProvider dependencyProvider;
    public final NotificationPreferencesEventsHandler_Factory notificationPreferencesEventsHandlerFactory;
    public final NotificationPreferencesViewModel_Factory notificationPreferencesViewModelFactory;
    public final ServicesListViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory servicesListDependenciesProvideLoginPhoneStateFlowProvider;
    public final ServicesListViewModel_Factory servicesListViewModelFactory;

    public MarketingConsentViewComponentImpl(ViewModelFactoryModule viewModelFactoryModule, NotificationPreferencesModule.NotificationPreferencesDependencies notificationPreferencesDependencies, ServicesListViewModule.Dependencies dependencies, IdentityErrorsModule identityErrorsModule, MarketingConsents marketingConsents, IdentityDependencies identityDependencies, IdentityDispatchers identityDispatchers) {
        this.viewModelFactoryModule = viewModelFactoryModule;
        this.errorsModule = identityErrorsModule;
        this.marketingConsents = marketingConsents;
        this.dispatchers = identityDispatchers;
        // The four providers assigned from here on must exist before the two factory chains below
        // read them; assigning them later would pass null fields into those create calls.
        this.notificationPreferencesDependenciesProvideInitialStateProvider = NotificationPreferencesModule_NotificationPreferencesDependencies_ProvideInitialStateFactory.create(notificationPreferencesDependencies);
        this.dispatchersProvider = c_2.a(identityDispatchers);
        this.marketingConsentsProvider = c_2.a(marketingConsents);
        // This single DependencyProvider instance is given to both the notification preferences
        // and the services list events handlers.
        this.dependencyProvider = new DependencyProvider(identityDependencies, 3);
        this.notificationPreferencesEventsHandlerFactory = NotificationPreferencesEventsHandler_Factory.create(this.dependencyProvider, NotificationPreferencesEventsProvider_Factory.create());
        // The processor factory takes initial state, dispatchers, a new reducer factory, the
        // consents provider and the events handler factory, in that order, and the view model
        // factory wraps only that processor.
        this.notificationPreferencesViewModelFactory = NotificationPreferencesViewModel_Factory.create(NotificationPreferencesProcessor_Factory.create(this.notificationPreferencesDependenciesProvideInitialStateProvider, this.dispatchersProvider, NotificationPreferencesReducer_Factory.create(), this.marketingConsentsProvider, this.notificationPreferencesEventsHandlerFactory));
        // The initial-state factory is created inline and reaches nothing but the login phone
        // state flow factory, so the services list sees its starting state only through that flow.
        this.servicesListDependenciesProvideLoginPhoneStateFlowProvider = ServicesListViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory.create(dependencies, ServicesListViewModule_Dependencies_ProvideInitialStateFactory.create(dependencies));
        // Unlike the notification branch, the dispatchers provider is passed twice here: once into
        // the processor factory and once into the view model factory itself.
        this.servicesListViewModelFactory = ServicesListViewModel_Factory.create(ServicesListProcessor_Factory.create(this.servicesListDependenciesProvideLoginPhoneStateFlowProvider, ServicesListEventsHandler_Factory.create(ServicesListEventsProvider_Factory.create(), this.dependencyProvider), ServicesListReducer_Factory.create(), this.dispatchersProvider), this.dispatchersProvider);
    }

    @Override // com.calvator.identity.marketing.consents.di.MarketingConsentViewComponent
    public void inject(Object target) {
        // Throws ClassCastException for any target that is not a MarketingConsentsActivity; the
        // Object parameter type comes from the overridden MarketingConsentViewComponent method.
        MarketingConsentsActivity activity = (MarketingConsentsActivity) target;
        // A new class-to-factory map is built and handed to provideViewModelFactory on every
        // inject call.
        MarketingConsentsActivity_MembersInjector.injectVmFactory(activity, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(this.viewModelFactoryModule, getMapOfClassOfAndProviderOfViewModel()));
        MarketingConsentsActivity_MembersInjector.injectServicesMapper(activity, new ServicesMapper());
        MarketingConsentsActivity_MembersInjector.injectErrorCodeMapper(activity, IdentityErrorsModule_ProvideConsentErrorMapperFactory.provideConsentErrorMapper(this.errorsModule));
    }

    @Override // com.calvator.identity.marketing.consents.di.MarketingConsentViewComponent
    public IdentityDispatchers identityDispatchers() {
        return this.dispatchers;
    }

    @Override // com.calvator.identity.marketing.consents.di.MarketingConsentViewComponent
    public MarketingConsents marketingConsents() {
        return this.marketingConsents;
    }

    /**
     * Keys are view model classes and values are the factories built in the constructor; the
     * entries are put into builder.a, and the value returned is whatever builder.b() yields from
     * them.
     */
    private Map getMapOfClassOfAndProviderOfViewModel() {
        g_2 builder = new g_2(2);
        Map map = builder.a;
        map.put(NotificationPreferencesViewModel.class, this.notificationPreferencesViewModelFactory);
        map.put(ServicesListViewModel.class, this.servicesListViewModelFactory);
        return builder.b();
    }
}
