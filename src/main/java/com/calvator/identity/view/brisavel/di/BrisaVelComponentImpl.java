/*
 * Wires the BrisaVel screen's object graph: the constructor builds a chain of providers in
 * dependency order, and inject hands the finished pieces to an AuthBrisaVelFragment. One branch
 * turns the parent component's country codes and the constructor fragment's context into a
 * phone-code adapter. Another joins the initial state, reducer and event handler into a processor
 * for BrisaVelViewModel. The fragment given at construction is the one whose context feeds the
 * adapter graph. inject must run after construction; it supplies the adapter and a view-model
 * factory keyed by view model class.
 */
package com.calvator.identity.view.brisavel.di;

import androidx.fragment.app.Fragment;
import androidx.work.g_2;

import app.di.providers2.ViewComponentProvider;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
import com.calvator.auth.view.component.AuthPhoneCodeNewAdapter;
import com.calvator.auth.view.component.util.CountryCodeHelper_Factory;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder_Factory;
import com.calvator.identity.view.brisavel.BrisaVelSharedViewModel;
import com.calvator.identity.view.brisavel.BrisaVelSharedViewModel_Factory;
import com.calvator.identity.view.brisavel.BrisaVelViewModel;
import com.calvator.identity.view.brisavel.BrisaVelViewModel_Factory;
import com.calvator.identity.view.brisavel.analytics.PhoneCodeEventsV2_Factory;
import com.calvator.identity.view.brisavel.analytics.BrisaVelEventHandler_Factory;
import com.calvator.identity.view.brisavel.repository.BrisaVelProcessor;
import com.calvator.identity.view.brisavel.repository.BrisaVelProcessor_Factory;
import com.calvator.identity.view.brisavel.repository.BrisaVelReducer_Factory;
import com.calvator.identity.view.brisavel.ui.AuthBrisaVelFragment;
import com.calvator.identity.view.brisavel.ui.AuthBrisaVelFragment_MembersInjector;

import injection.ContextUtils;
import injection.DoubleCheck;
import injection.Provider;

import java.util.Map;

public final class BrisaVelComponentImpl
        extends BrisaVelComponent {

    public final BrisaVelModule_Dependencies_ProvidesContextFactory
            providesContextFactory;

    public final BrisaVelModule_Dependencies_ProvidesInitialStateFactory
            initialStateFactory;

    public final ViewComponentProvider countryCodesProvider;
    public final ViewComponentProvider fragmentProvider;
    public final ViewComponentProvider eventsProvider;
    public final BrisaVelViewModel_Factory viewModelFactory;
    public final BrisaVelSharedViewModel_Factory sharedViewModelFactory;
    public final PhoneCodeAdapterModule_ProvidesDefaultCountryFactory defaultCountryFactory;
    public final PhoneCodeAdapterModule_ProvidesPhoneCodesFactory phoneCodesFactory;
    /**
     * Declared as a raw Provider; it holds the wrapper returned by DoubleCheck.cache, which later
     * factories share.
     */
    public final Provider currentLocationFactory;
    public final Provider groupedPhoneCodesFactory;
    public final Provider countriesListWithHeadersFactory;
    public final Provider<AuthPhoneCodeNewAdapter> adapterFactory;

    /**
     * Kept for inject, which needs the module to build the view-model factory on every call.
     */
    public final ViewModelFactoryModule viewModelFactoryModule;

    public final PhoneCodeEventsV2_Factory eventsFactory;

    public final BrisaVelEventHandler_Factory eventHandlerFactory;

    public BrisaVelComponentImpl(BrisaVelModule.Dependencies dependencies,
                                        PhoneCodeAdapterModule phoneCodeAdapterModule,
                                        ViewModelFactoryModule viewModelFactoryModule,
                                        IdentityViewComponent identityViewComponent,
                                        Fragment fragment) {
        this.viewModelFactoryModule = viewModelFactoryModule;

        // The fragment is wrapped as a fixed-instance provider, so every get takes the context
        // from this same fragment.
        this.providesContextFactory =
                BrisaVelModule_Dependencies_ProvidesContextFactory.create(dependencies,
                ContextUtils.ofInstance(fragment));

        // This one country-codes provider feeds both the default-country helper and the phone-code
        // list, so both read the same parent binding.
        this.countryCodesProvider = new ViewComponentProvider(identityViewComponent, 9);

        this.defaultCountryFactory = PhoneCodeAdapterModule_ProvidesDefaultCountryFactory.create(
                phoneCodeAdapterModule,
                providesContextFactory,
                CountryCodeHelper_Factory.create(countryCodesProvider));

        this.phoneCodesFactory = PhoneCodeAdapterModule_ProvidesPhoneCodesFactory.create(
                phoneCodeAdapterModule,
                countryCodesProvider);

        // From here on each factory is wrapped by DoubleCheck.cache, unlike the default-country
        // and phone-code factories above. The location, grouped codes and list with headers are
        // each passed to more than one later factory.
        this.currentLocationFactory = DoubleCheck
                .cache(PhoneCodeAdapterModule_ProvidesCurrentLocationFactory.create(phoneCodeAdapterModule,
                        defaultCountryFactory,
                        phoneCodesFactory));

        this.groupedPhoneCodesFactory = DoubleCheck
                .cache(PhoneCodeAdapterModule_ProvidesGroupedPhoneCodesFactory.create(phoneCodeAdapterModule,
                        phoneCodesFactory));

        this.countriesListWithHeadersFactory = DoubleCheck
                .cache(PhoneCodeAdapterModule_ProvidesCountriesListWithHeadersFactory
                .create(phoneCodeAdapterModule,
                providesContextFactory,
                currentLocationFactory,
                groupedPhoneCodesFactory));

        // Kept local because only the adapter factory uses it.
        Provider headerPositionsFactory =
                DoubleCheck.cache(PhoneCodeAdapterModule_ProvidesHeaderPositionsFactory
                .create(phoneCodeAdapterModule,
                providesContextFactory,
                currentLocationFactory,
                groupedPhoneCodesFactory,
                countriesListWithHeadersFactory));

        // The adapter receives the same cached list with headers that was also given to the
        // header-positions factory.
        this.adapterFactory = DoubleCheck.cache(PhoneCodeAdapterModule_ProvidesAdapterFactory.create(phoneCodeAdapterModule,
                providesContextFactory,
                headerPositionsFactory,
                countriesListWithHeadersFactory));

        this.fragmentProvider = new ViewComponentProvider(identityViewComponent, 10);

        // Not cached, so each processor built makes its own module call for the initial state.
        this.initialStateFactory =
                BrisaVelModule_Dependencies_ProvidesInitialStateFactory.create(dependencies);

        this.eventsFactory = PhoneCodeEventsV2_Factory.create(
                new ViewComponentProvider(identityViewComponent, 8),
                IdntEventBuilder_Factory.create()
        );

        this.eventsProvider = new ViewComponentProvider(identityViewComponent, 7);

        // The handler combines the parent's events binding with the V2 phone-code events factory,
        // so that factory must be built first.
        this.eventHandlerFactory = BrisaVelEventHandler_Factory
                .create(eventsProvider, eventsFactory);

        // Left uncached and local; it goes to the view-model factory, so a processor is built only
        // when that factory asks for one, and each get yields a new one.
        Provider<BrisaVelProcessor> processorFactory = BrisaVelProcessor_Factory
                .create(initialStateFactory,
                        BrisaVelReducer_Factory.create(),
                        eventHandlerFactory);

        this.viewModelFactory = BrisaVelViewModel_Factory.create(fragmentProvider, processorFactory);
        // The shared view model needs only the fragment-side binding, not the processor.
        this.sharedViewModelFactory = BrisaVelSharedViewModel_Factory.create(fragmentProvider);
    }

    /**
     * The adapter comes from the cached provider, while the provider map and view-model factory
     * are rebuilt on every call.
     */
    @Override
    public final void inject(AuthBrisaVelFragment fragment) {
        AuthBrisaVelFragment_MembersInjector.injectAdapter(fragment, adapterFactory.get());
        // view model class -> provider map for the view model factory
        g_2 mapBuilder = new g_2(2);
        // Entries are written into the builder's backing map and must all be added before b()
        // produces the provider map.
        Map contributions = mapBuilder.a;
        // The values are the factories themselves, so no view model is created during injection.
        contributions.put(BrisaVelViewModel.class, viewModelFactory);
        contributions.put(BrisaVelSharedViewModel.class, sharedViewModelFactory);
        Map providerMap = mapBuilder.b();
        AuthBrisaVelFragment_MembersInjector.injectVmFactory(fragment,
                ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(viewModelFactoryModule, providerMap));
    }
}
