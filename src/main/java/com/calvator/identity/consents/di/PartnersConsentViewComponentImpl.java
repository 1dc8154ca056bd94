/*
 * Wires the partners consent screen. The constructor builds two parallel factory chains, one for
 * PartnersListViewModel and one for BranoVanListViewModel. Each chain goes from a Dependencies
 * initial state to a t1_2 flow, then to a processor given an events handler, reducer, dispatchers
 * and the PartnersConsent, and finally to the view model factory. The DependencyProvider,
 * dispatchersFactory and partnersConsentFactory are built once and shared by both chains. inject()
 * later puts the two view model factories into a class-keyed map, turns it into a view model
 * factory through ViewModelFactoryModule and sets it on the activity.
 */
package com.calvator.identity.consents.di;

import androidx.work.g_2;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.consents.PartnersConsent;
import com.calvator.identity.consents.PartnersConsentActivity;
import com.calvator.identity.consents.PartnersConsentActivity_MembersInjector;
import com.calvator.identity.consents.ui.partners.PartnersListViewModel;
import com.calvator.identity.consents.ui.partners.PartnersListViewModel_Factory;
import com.calvator.identity.consents.ui.partners.analytics.PartnersListEventsHandler_Factory;
import com.calvator.identity.consents.ui.partners.analytics.PartnersListEventsProvider_Factory;
import com.calvator.identity.consents.ui.partners.repository.PartnersListProcessor_Factory;
import com.calvator.identity.consents.ui.partners.repository.PartnersListReducer_Factory;
import com.calvator.identity.consents.ui.scopes.BranoVanListViewModel;
import com.calvator.identity.consents.ui.scopes.BranoVanListViewModel_Factory;
import com.calvator.identity.consents.ui.scopes.analytics.BranoVanEventsHandler_Factory;
import com.calvator.identity.consents.ui.scopes.analytics.BranoVanEventsProvider_Factory;
import com.calvator.identity.consents.ui.scopes.repository.BranoVanListProcessor_Factory;
import com.calvator.identity.consents.ui.scopes.repository.BranoVanListReducer_Factory;
import com.calvator.identity.view.di.ViewModelFactoryModule;
import com.calvator.identity.view.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;

import account.deletion.di.DependencyProvider;

import eg0.c_2;

import java.util.Map;

public final class PartnersConsentViewComponentImpl implements PartnersConsentViewComponent {
    public final BranoVanListViewModel_Factory branoVanListViewModelFactory;
    public final BranoVanViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory branoVanLoginPhoneStateFlowFactory;
    public final PartnersConsent partnersConsent;
    public final PartnersListEventsHandler_Factory partnersListEventsHandlerFactory;
    public final PartnersListViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory partnersListLoginPhoneStateFlowFactory;
    public final PartnersListViewModel_Factory partnersListViewModelFactory;
    public final ViewModelFactoryModule viewModelFactoryModule;
    public final DependencyProvider dependencyProvider;
    public final c_2 dispatchersFactory;
    public final c_2 partnersConsentFactory;

    /**
     * The view model factories read the flow factories, dependencyProvider, dispatchersFactory and
     * partnersConsentFactory assigned above them. Any reordering must keep each field set before
     * it is read. The initial-state factories are created inline and are not kept as fields.
     */
    public PartnersConsentViewComponentImpl(PartnersListViewModule.Dependencies partnersListDependencies, BranoVanViewModule.Dependencies branoVanDependencies, ViewModelFactoryModule viewModelFactoryModule, IdentityDependencies identityDependencies, PartnersConsent partnersConsent, IdentityDispatchers identityDispatchers) {
        this.viewModelFactoryModule = viewModelFactoryModule;
        this.partnersConsent = partnersConsent;
        this.partnersListLoginPhoneStateFlowFactory = PartnersListViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory.create(partnersListDependencies, PartnersListViewModule_Dependencies_ProvideInitialStateFactory.create(partnersListDependencies));
        // One DependencyProvider over identityDependencies feeds both events handler factories:
        // the partners one here and the BranoVan one in the last assignment.
        this.dependencyProvider = new DependencyProvider(identityDependencies, 4);
        this.partnersListEventsHandlerFactory = PartnersListEventsHandler_Factory.create(PartnersListEventsProvider_Factory.create(), this.dependencyProvider);
        this.dispatchersFactory = c_2.a(identityDispatchers);
        this.partnersConsentFactory = c_2.a(partnersConsent);
        // dispatchersFactory is handed both to the processor factory and to the view model factory
        // itself.
        this.partnersListViewModelFactory = PartnersListViewModel_Factory.create(PartnersListProcessor_Factory.create(this.partnersListLoginPhoneStateFlowFactory, this.partnersListEventsHandlerFactory, PartnersListReducer_Factory.create(), this.dispatchersFactory, this.partnersConsentFactory), this.dispatchersFactory);
        this.branoVanLoginPhoneStateFlowFactory = BranoVanViewModule_Dependencies_ProvideLoginPhoneStateFlowFactory.create(branoVanDependencies, BranoVanViewModule_Dependencies_ProvideInitialStateFactory.create(branoVanDependencies));
        this.branoVanListViewModelFactory = BranoVanListViewModel_Factory.create(BranoVanListProcessor_Factory.create(this.branoVanLoginPhoneStateFlowFactory, BranoVanEventsHandler_Factory.create(BranoVanEventsProvider_Factory.create(), this.dependencyProvider), BranoVanListReducer_Factory.create(), this.dispatchersFactory, this.partnersConsentFactory), this.dispatchersFactory);
    }

    @Override
    public final void inject(Object instance) {
        // Any instance other than a PartnersConsentActivity makes this cast throw
        // ClassCastException.
        PartnersConsentActivity partnersConsentActivity = (PartnersConsentActivity) instance;
        // Maps each view model class to the factory that creates it
        g_2 mapBuilder = new g_2(2);
        // The map is filled and built anew on each inject call. Every injected activity therefore
        // receives a view model factory over a fresh two-entry map that shares this component's
        // factory fields.
        Map viewModelFactories = mapBuilder.a;
        viewModelFactories.put(PartnersListViewModel.class, this.partnersListViewModelFactory);
        viewModelFactories.put(BranoVanListViewModel.class, this.branoVanListViewModelFactory);
        Map map = mapBuilder.b();
        PartnersConsentActivity_MembersInjector.injectVmFactory(partnersConsentActivity, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(this.viewModelFactoryModule, map));
    }

    @Override
    public final PartnersConsent partnersConsent() {
        return this.partnersConsent;
    }
}
