/*
 * Wires the blocked screen's objects and injects them into BlockedFragment. The constructor builds
 * the factory chain once. The state flow, a reducer factory, the event handler factory (fed by the
 * BlockedEventsV2 and IdntEventBuilder factories) and dispatchers go into
 * BlockedProcessor_Factory, which feeds BlockedViewModel_Factory together with the dispatchers.
 * inject then gives the fragment a view model factory and a navigator. Processors, handlers and
 * view models are only constructed when a factory's get() runs.
 */
package com.calvator.identity.view.blocked.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder_Factory;
import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.view.blocked.BlockedViewModel;
import com.calvator.identity.view.blocked.BlockedViewModel_Factory;
import com.calvator.identity.view.blocked.analytics.BlockedEventHandler_Factory;
import com.calvator.identity.view.blocked.analytics.BlockedEventsV2_Factory;
import com.calvator.identity.view.blocked.processor.BlockedProcessor_Factory;
import com.calvator.identity.view.blocked.processor.BlockedStateReducer_Factory;
import com.calvator.identity.view.blocked.ui.BlockedFragment;
import com.calvator.identity.view.blocked.ui.BlockedFragment_MembersInjector;

import app.ui5.a_2;

import viewcomponent.IdentityViewComponentProvider;

import java.util.Collections;

public final class BlockedComponentImpl extends BlockedComponent {
    public final ViewModelFactoryModule viewModelFactoryModule;
    public final IdentityViewComponent identityViewComponent;
    public final BlockedModule_Dependencies_ProvideStateFlow$auth_view_acma_releaseFactory stateFlowFactory;
    public final IdentityViewComponentProvider analyticsProvider;
    public final BlockedEventHandler_Factory eventHandlerFactory;
    public final IdentityViewComponentProvider dispatchersProvider;
    public final BlockedViewModel_Factory viewModelFactory;

    public BlockedComponentImpl(BlockedModule.Dependencies dependencies, ViewModelFactoryModule viewModelFactoryModule, IdentityViewComponent identityViewComponent) {
        this.viewModelFactoryModule = viewModelFactoryModule;
        this.identityViewComponent = identityViewComponent;
        // Each get() on this factory asks the module dependencies for the state flow again.
        this.stateFlowFactory = BlockedModule_Dependencies_ProvideStateFlow$auth_view_acma_releaseFactory.create(dependencies);
        this.analyticsProvider = new IdentityViewComponentProvider(identityViewComponent, 20);
        // Must be built before viewModelFactory, because the processor factory below takes it. The
        // events source provider is created inline here and is not kept as a field.
        this.eventHandlerFactory = BlockedEventHandler_Factory.create(this.analyticsProvider, BlockedEventsV2_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 21), IdntEventBuilder_Factory.create()));
        this.dispatchersProvider = new IdentityViewComponentProvider(identityViewComponent, 22);
        // The same dispatchers provider feeds both the processor factory and the view model
        // factory.
        this.viewModelFactory = BlockedViewModel_Factory.create(BlockedProcessor_Factory.create(this.stateFlowFactory, BlockedStateReducer_Factory.create(), this.eventHandlerFactory, this.dispatchersProvider), this.dispatchersProvider);
    }

    @Override
    public final void inject(BlockedFragment blockedFragment) {
        // Each injection builds a new one-entry map from BlockedViewModel.class to
        // viewModelFactory and passes it with the module to obtain the fragment's view model
        // factory.
        BlockedFragment_MembersInjector.injectVmFactory(blockedFragment, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(this.viewModelFactoryModule, (java.util.Map) Collections.singletonMap(BlockedViewModel.class, this.viewModelFactory)));
        // The navigator is fetched from the identity view component on every inject call and
        // passed through a_2.u before it is stored on the fragment.
        IdpFlowNavigator idpFlowNavigator = this.identityViewComponent.idpFlowNavigator();
        a_2.u(idpFlowNavigator);
        BlockedFragment_MembersInjector.injectIdpFlowNavigator(blockedFragment, idpFlowNavigator);
    }
}
