/*
 * Wires the email verification objects once per component and injects a view model factory into
 * EmailVerificationTriggeredFragment. The constructor chains factories: the initial state,
 * dispatchers, a reducer and an email-clients resolver feed EmailVerificationProcessor_Factory.
 * That factory in turn feeds EmailVerificationViewModel_Factory together with the same dispatchers
 * source. inject then maps EmailVerificationViewModel.class to that view model factory and passes
 * the map to ViewModelFactoryModule, which yields the ViewModelProvider.Factory set on the
 * fragment.
 */
package com.calvator.identity.view.emailverification.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
import com.calvator.identity.view.emailverification.EmailVerificationViewModel;
import com.calvator.identity.view.emailverification.EmailVerificationViewModel_Factory;
import com.calvator.identity.view.emailverification.repository.EmailVerificationProcessor_Factory;
import com.calvator.identity.view.emailverification.repository.EmailVerificationReducer_Factory;
import com.calvator.identity.view.emailverification.ui.EmailVerificationTriggeredFragment;
import com.calvator.identity.view.emailverification.ui.EmailVerificationTriggeredFragment_MembersInjector;

import app.provider.IdentityViewComponentProvider;

import java.util.Collections;
import java.util.Map;

public final class EmailVerificationComponentImpl implements EmailVerificationComponent {
    public final ViewModelFactoryModule viewModelFactoryModule;
    public final IdentityViewComponentProvider dispatchersProvider;
    public final IdentityViewComponentProvider emailClientsResolverProvider;
    public final EmailVerificationViewModel_Factory emailVerificationViewModelFactory;

    public EmailVerificationComponentImpl(
            EmailVerificationModule.Dependencies dependencies,
            ViewModelFactoryModule viewModelFactoryModule,
            IdentityViewComponent identityViewComponent) {
        this.viewModelFactoryModule = viewModelFactoryModule;
        // Both IdentityViewComponentProvider fields wrap the same identityViewComponent and differ
        // only in the int argument. The one built with 1 is shared by the view model factory and
        // the processor factory.
        this.dispatchersProvider = new IdentityViewComponentProvider(identityViewComponent, 1);
        EmailVerificationModule_Dependencies_ProvidesInitialStateFactory initialStateFactory =
                EmailVerificationModule_Dependencies_ProvidesInitialStateFactory.create(dependencies);
        this.emailClientsResolverProvider = new IdentityViewComponentProvider(identityViewComponent, 0);
        // EmailVerificationProcessor_Factory.create takes its arguments by position: state,
        // dispatchers, reducer, resolver, the same order newInstance expects.
        this.emailVerificationViewModelFactory = EmailVerificationViewModel_Factory.create(
                this.dispatchersProvider, EmailVerificationProcessor_Factory.create(
                    initialStateFactory,
                    this.dispatchersProvider, EmailVerificationReducer_Factory.create(),
                    this.emailClientsResolverProvider));
    }

    @Override
    public final void inject(Object obj) {
        // The cast throws ClassCastException if obj is any other type.
        EmailVerificationTriggeredFragment emailVerificationTriggeredFragment = (EmailVerificationTriggeredFragment) obj;
        // Every inject call builds a new immutable single-entry map and a new
        // ViewModelProvider.Factory; only emailVerificationViewModelFactory is reused across
        // calls.
        Map viewModelFactories = Collections.singletonMap(
                EmailVerificationViewModel.class, this.emailVerificationViewModelFactory);
        EmailVerificationTriggeredFragment_MembersInjector.injectVmFactory(
            emailVerificationTriggeredFragment,
            ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(
                this.viewModelFactoryModule, viewModelFactories));
    }
}
