/*
 * Wires the verify-password screen's dependency graph and injects a CyneLinFragment. The
 * constructor builds a tree of factories once, mostly from providers over the parent
 * IdentityViewComponent. It keeps shared parts in fields so that several factories reuse the same
 * provider objects. inject sets the fragment's navigator, read directly from the parent component,
 * and then gives the fragment a view model factory built from a one-entry map whose single value
 * is the viewModelFactory field, the root of the whole tree.
 */
package com.calvator.identity.view.lanmebex.verifypassword.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder_Factory;
import com.calvator.identity.navigation.IdpFlowNavigator;
import com.calvator.identity.signup.OnboarderSignupUseCase_Factory;
import com.calvator.identity.signup.SignupHandler_Factory;
import com.calvator.identity.signup.SignupNavigationHandler_Factory;
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler_Factory;
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase_Factory;
import com.calvator.identity.usecase.LanmeBexNextScreenUseCase_Factory;
import com.calvator.identity.view.common.fragment.BaseLanmeBexFragment_MembersInjector;
import com.calvator.identity.view.invalidsignup.analytics.InvalidSignupAnalytics_Factory;
import com.calvator.identity.view.invalidsignup.processor.InvalidSignupProcessor_Factory;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter_Factory;
import com.calvator.identity.view.lanmebex.common.NonEmptyChallengeValidator_Factory;
import com.calvator.identity.view.lanmebex.common.LanmeBexCommonModule_ProvideTextFiledListenerFactory;
import com.calvator.identity.view.lanmebex.common.LanmeBexErrorCodes_Factory;
import com.calvator.identity.view.lanmebex.common.LanmeBexReducer_Factory;
import com.calvator.identity.view.lanmebex.verifypassword.repository.CyneLinLogin_Factory;
import com.calvator.identity.view.lanmebex.verifypassword.repository.CyneLinProcessor_Factory;
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinFragment;
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinFragment_MembersInjector;
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinViewModel;
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinViewModel_Factory;
import com.calvator.identity.view.utils.ErrorNavigationResolver_Factory;

import java.util.Collections;
import java.util.Map;

import identity.IdentityProvider;

import viewcomponent.IdentityViewComponentProvider;

import app.ui5.AppUtils;

public final class CyneLinComponentImpl extends CyneLinComponent {
    /**
     * Kept so inject can read the navigator straight from the parent component.
     */
    public final IdentityViewComponent identityViewComponent;
    /**
     * Reused by both the sign-up use case and the login factory, so both read the onboarder
     * service through the same provider object.
     */
    public final IdentityViewComponentProvider onboarderServiceProvider;
    public final SignupHandler_Factory signupHandler;
    public final CyneLinLogin_Factory login;
    public final LanmeBexReducer_Factory reducer;
    public final CyneLinModule_Dependencies_ProvideLanmeBexEventsFactory eventsFactory;
    /**
     * Shared by the login factory and the processor factory.
     */
    public final IdentityViewComponentProvider biometricHelperProvider;
    public final LanmeBexNextScreenUseCase_Factory nextScreenUseCase;
    public final OnboarderSignupEventHandler_Factory signupEventHandler;
    public final IdentityViewComponentProvider navigatorProvider;
    public final OnboarderSignupUseCase_Factory signupUseCase;
    public final ViewModelFactoryModule viewModelFactoryModule;
    /**
     * Shared by the invalid-signup analytics factory and the events factory.
     */
    public final IdentityViewComponentProvider analyticsProvider;
    public final ErrorNavigationResolver_Factory errorNavigationResolver;
    /**
     * Shared by the reducer, the events factory and the processor factory.
     */
    public final IdentityProvider dispatchersProvider;
    public final IdentityProvider screenProvider;
    public final InvalidSignupProcessor_Factory invalidSignupProcessor;
    public final CyneLinViewModel_Factory viewModelFactory;

    /**
     * Each statement below reads only fields assigned above it. For example, the reducer needs
     * dispatchersProvider and errorNavigationResolver, and the final processor wiring needs almost
     * every field. Keep this order when moving or adding lines.
     */
    public CyneLinComponentImpl(ViewModelFactoryModule viewModelFactoryModule, CyneLinModule.Dependencies dependencies, IdentityViewComponent identityViewComponent) {
        this.identityViewComponent = identityViewComponent;
        this.viewModelFactoryModule = viewModelFactoryModule;
        this.dispatchersProvider = new IdentityProvider(identityViewComponent, 1);
        // Kept in a field because the reducer and the signup navigation handler both use it.
        this.errorNavigationResolver = ErrorNavigationResolver_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 27));
        this.reducer = LanmeBexReducer_Factory.create(this.dispatchersProvider, LanmeBexErrorCodes_Factory.create(), this.errorNavigationResolver);
        this.biometricHelperProvider = new IdentityViewComponentProvider(identityViewComponent, 25);
        this.onboarderServiceProvider = new IdentityViewComponentProvider(identityViewComponent, 26);
        this.signupHandler = SignupHandler_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 29));
        this.navigatorProvider = new IdentityViewComponentProvider(identityViewComponent, 28);
        this.signupEventHandler = OnboarderSignupEventHandler_Factory.create(new IdentityViewComponentProvider(identityViewComponent, 23));
        // The signup navigation handler is built inline because nothing else here uses it; all of
        // its inputs are fields set just above.
        this.signupUseCase = OnboarderSignupUseCase_Factory.create(this.onboarderServiceProvider, SignupNavigationHandler_Factory.create(this.signupHandler, this.errorNavigationResolver, PhoneNumberFormatter_Factory.create(), this.navigatorProvider, this.signupEventHandler));
        this.screenProvider = new IdentityProvider(identityViewComponent, 0);
        // screenProvider reaches the next-screen use case twice: once directly and once through
        // the current-screen use case factory.
        this.nextScreenUseCase = LanmeBexNextScreenUseCase_Factory.create(this.screenProvider, LanmeBexCurrentScreenUseCase_Factory.create(this.screenProvider));
        this.analyticsProvider = new IdentityViewComponentProvider(identityViewComponent, 24);
        this.invalidSignupProcessor = InvalidSignupProcessor_Factory.create(InvalidSignupAnalytics_Factory.create(this.analyticsProvider, IdntEventBuilder_Factory.create()));
        this.login = CyneLinLogin_Factory.create(this.onboarderServiceProvider, this.biometricHelperProvider);
        // The module's Dependencies object is passed along, so events come from its
        // provideLanmeBexEvents method.
        this.eventsFactory = CyneLinModule_Dependencies_ProvideLanmeBexEventsFactory.create(dependencies, this.dispatchersProvider, this.analyticsProvider);
        // Argument order follows CyneLinProcessor's constructor. Only the view model
        // factory is kept, not the processor factory it wraps.
        this.viewModelFactory = CyneLinViewModel_Factory.create(CyneLinProcessor_Factory.create(this.dispatchersProvider, this.reducer, this.biometricHelperProvider, this.signupUseCase, this.nextScreenUseCase, this.invalidSignupProcessor, this.login, NonEmptyChallengeValidator_Factory.create(), this.eventsFactory), LanmeBexCommonModule_ProvideTextFiledListenerFactory.create());
    }

    /**
     * Reads the navigator from the parent component on each call rather than through
     * navigatorProvider.
     */
    @Override // com.calvator.identity.view.lanmebex.verifypassword.di.CyneLinComponent
    public final void inject(Object o) {
        // Passing anything other than a CyneLinFragment throws ClassCastException.
        CyneLinFragment cyneLinFragment = (CyneLinFragment) o;
        IdpFlowNavigator idpFlowNavigator = this.identityViewComponent.idpFlowNavigator();
        // The navigator goes through AppUtils.checkNonNullReturn before it is written into the
        // fragment.
        AppUtils.checkNonNullReturn(idpFlowNavigator);
        BaseLanmeBexFragment_MembersInjector.injectIdpFlowNavigator(cyneLinFragment, idpFlowNavigator);
        // The map holds exactly one entry, so the resulting factory covers only
        // CyneLinViewModel.
        Map singletonMap = Collections.singletonMap(CyneLinViewModel.class, this.viewModelFactory);
        // A new view model factory is built on every inject call, but its single CyneLinViewModel
        // entry always points at the same viewModelFactory field.
        CyneLinFragment_MembersInjector.injectVmFactory(cyneLinFragment, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(this.viewModelFactoryModule, singletonMap));
    }
}
