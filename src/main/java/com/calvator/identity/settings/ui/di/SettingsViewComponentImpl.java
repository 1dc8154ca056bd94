/*
 * Wires the settings screen. The constructor builds a chain of factories once, ending in a
 * SettingsViewModel_Factory, and inject() fills an IdentitySettingsActivity. The view-model
 * factory wraps a SettingsProcessor factory fed by the awareness flow factory, a dispatcher
 * wrapper, a reducer factory, the events handler factory and a DependencyProvider. inject() gives
 * the activity a view-model factory keyed by SettingsViewModel.class, plus a SettingsNavigator
 * built from three initializers that share the same IdentityDependencies and IdentityDispatchers.
 */
package com.calvator.identity.settings.ui.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.account.deletion.AccountDeletionEnvironment;
import com.calvator.identity.consents.PartnersConsentEnvironment;
import com.calvator.identity.marketing.consents.MarketingConsentEnvironment;
import com.calvator.identity.settings.ui.IdentitySettingsActivity;
import com.calvator.identity.settings.ui.IdentitySettingsActivity_MembersInjector;
import com.calvator.identity.settings.ui.SettingsNavigator;
import com.calvator.identity.settings.ui.SettingsViewModel;
import com.calvator.identity.settings.ui.SettingsViewModel_Factory;
import com.calvator.identity.settings.ui.analytics.SettingsEventsHandler_Factory;
import com.calvator.identity.settings.ui.analytics.SettingsEventsProvider_Factory;
import com.calvator.identity.settings.ui.initializers.AccountDeletionInitializer;
import com.calvator.identity.settings.ui.initializers.MarketingConsentsInitializer;
import com.calvator.identity.settings.ui.initializers.PartnerConsentsInitializer;
import com.calvator.identity.settings.ui.processor.SettingsProcessor_Factory;
import com.calvator.identity.settings.ui.processor.SettingsReducer_Factory;
import com.calvator.identity.view.di.ViewModelFactoryModule;
import com.calvator.identity.view.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;

import eg0.c_2;

import account.deletion.di.DependencyProvider;

import app.ui5.a_2;

import java.util.Collections;

public final class SettingsViewComponentImpl implements SettingsViewComponent {
    public final IdentityDependencies identityDependencies;
    public final IdentityDispatchers identityDispatchers;
    public final SettingsViewDependencies settingsViewDependencies;
    public final ViewModelFactoryModule viewModelFactoryModule;
    /**
     * Built once in the constructor; every inject() reuses it through settingsViewModelFactory.
     */
    public final SettingsModule_Dependencies_ProvideAwarenessStateFlowFactory awarenessStateFlowFactory;
    public final c_2 dispatchersFactory;
    public final SettingsEventsHandler_Factory eventsHandlerFactory;
    /**
     * Built with 6, distinct from the DependencyProvider built with 5 for the events handler; it
     * becomes the processor's last input.
     */
    public final DependencyProvider dependenciesProvider;
    public final SettingsViewModel_Factory settingsViewModelFactory;

    public SettingsViewComponentImpl(ViewModelFactoryModule viewModelFactoryModule, SettingsModule.Dependencies dependencies, SettingsViewDependencies settingsViewDependencies, IdentityDependencies identityDependencies, IdentityDispatchers identityDispatchers) {
        this.viewModelFactoryModule = viewModelFactoryModule;
        this.settingsViewDependencies = settingsViewDependencies;
        this.identityDependencies = identityDependencies;
        this.identityDispatchers = identityDispatchers;
        // Both factories share one SettingsModule.Dependencies, and the initial-state factory is
        // the flow factory's state source, so each flow request first asks that object for the
        // initial state.
        this.awarenessStateFlowFactory = SettingsModule_Dependencies_ProvideAwarenessStateFlowFactory.create(dependencies, SettingsModule_Dependencies_ProvideInitialStateFactory.create(dependencies));
        // The dispatchers object goes through c_2.a, and the result becomes the processor's second
        // input.
        this.dispatchersFactory = c_2.a(identityDispatchers);
        // Analytics comes from a DependencyProvider built with 5; the events provider factory is
        // the one stored in SettingsEventsProviders.factory.
        this.eventsHandlerFactory = SettingsEventsHandler_Factory.create(new DependencyProvider(identityDependencies, 5), SettingsEventsProvider_Factory.create());
        this.dependenciesProvider = new DependencyProvider(identityDependencies, 6);
        // Reads the three factory fields assigned above, so it has to stay last in the
        // constructor.
        this.settingsViewModelFactory = SettingsViewModel_Factory.create(SettingsProcessor_Factory.create(this.awarenessStateFlowFactory, this.dispatchersFactory, SettingsReducer_Factory.create(), this.eventsHandlerFactory, this.dependenciesProvider));
    }

    @Override
    public final IdentityDispatchers identityDispatchers() {
        return this.identityDispatchers;
    }

    @Override
    public final void inject(Object o) {
        // Any object other than an IdentitySettingsActivity fails this cast with
        // ClassCastException.
        IdentitySettingsActivity identitySettingsActivity = (IdentitySettingsActivity) o;
        // A new singleton map is built per injection with the shared settingsViewModelFactory as
        // its only entry.
        IdentitySettingsActivity_MembersInjector.injectVmFactory(identitySettingsActivity, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(this.viewModelFactoryModule, Collections.singletonMap(SettingsViewModel.class, this.settingsViewModelFactory)));
        // Each environment read from settingsViewDependencies goes through a_2.u before an
        // initializer is built from it.
        AccountDeletionEnvironment accountDeletionEnvironment = this.settingsViewDependencies.getAccountDeletionEnvironment();
        a_2.u(accountDeletionEnvironment);
        IdentityDependencies identityDependencies = this.identityDependencies;
        IdentityDispatchers identityDispatchers = this.identityDispatchers;
        // Initializers are created anew on each inject(); only the identity dependencies and
        // dispatchers are shared between them.
        AccountDeletionInitializer accountDeletionInitializer = new AccountDeletionInitializer(accountDeletionEnvironment, identityDependencies, identityDispatchers);
        MarketingConsentEnvironment marketingConsentEnvironment = this.settingsViewDependencies.getMarketingConsentEnvironment();
        a_2.u(marketingConsentEnvironment);
        MarketingConsentsInitializer marketingConsentsInitializer = new MarketingConsentsInitializer(marketingConsentEnvironment, identityDependencies, identityDispatchers);
        PartnersConsentEnvironment partnersConsentEnvironment = this.settingsViewDependencies.getPartnersConsentEnvironment();
        a_2.u(partnersConsentEnvironment);
        // The navigator receives the initializers in a fixed order: account deletion, marketing
        // consents, partner consents.
        IdentitySettingsActivity_MembersInjector.injectSettingsNavigator(identitySettingsActivity, new SettingsNavigator(accountDeletionInitializer, marketingConsentsInitializer, new PartnerConsentsInitializer(partnersConsentEnvironment, identityDependencies, identityDispatchers)));
    }
}
