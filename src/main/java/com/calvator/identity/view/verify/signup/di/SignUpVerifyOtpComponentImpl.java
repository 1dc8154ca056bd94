/*
 * Wires the object graph behind the sign-up OTP verification screen and injects it into
 * SignUpVerifyOtpFragment. The constructor links providers and factories, most of them fed by the
 * parent IdentityViewComponent, into a chain that ends in a single SignUpVerifyOtpViewModel
 * factory. No view model is built there, only the recipe for one. inject then turns that factory
 * into the fragment's view model factory and copies several objects from the parent component into
 * the fragment's fields. The constructor has to finish before inject can run, because inject reads
 * fields that the constructor sets.
 */
package com.calvator.identity.view.verify.signup.di;

import androidx.fragment.app.Fragment;

import app.ui5.AppUtils;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.identity.di.OtpValidatorsModule;
import com.calvator.identity.di.OtpValidatorsModule_ProvideOtpValidatorFactory;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder_Factory;
import com.calvator.identity.signup.OnboarderSignupUseCase_Factory;
import com.calvator.identity.signup.SignupHandler_Factory;
import com.calvator.identity.signup.SignupNavigationHandler_Factory;
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler_Factory;
import com.calvator.identity.signup.navigation.SignupFlowNavigator;
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter_Factory;
import com.calvator.identity.view.phonenumber.signup.analytics.SignUpPhoneNumberPropsProvider_Factory;
import com.calvator.identity.view.utils.ErrorNavigationResolver_Factory;
import com.calvator.identity.view.verify.di.CommonModule;
import com.calvator.identity.view.verify.di.CommonModule_ProvideCountDownFactory;
import com.calvator.identity.view.verify.di.CommonModule_ProvideSmsRetrieverClientFactory;
import com.calvator.identity.view.verify.di.CommonModule_ProvideTimeProviderFactory;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule_ProvideWhatsappResendEnabledFactory;
import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpEventsV2_Factory;
import com.calvator.identity.view.verify.signup.SignUpVerifyOtpViewModel;
import com.calvator.identity.view.verify.signup.SignUpVerifyOtpViewModel_Factory;
import com.calvator.identity.view.verify.signup.analytics.SignUpVerifyOtpEventHandler_Factory;
import com.calvator.identity.view.verify.signup.analytics.SignUpVerifyOtpEventTypes_Factory;
import com.calvator.identity.view.verify.signup.analytics.SignUpVerifyOtpEventsProvider_Factory;
import com.calvator.identity.view.verify.signup.repository.SignUpVerifyOtpProcessor_Factory;
import com.calvator.identity.view.verify.signup.repository.SignUpVerifyOtpStateReducer_Factory;
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpFragment;
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpFragment_MembersInjector;
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment_MembersInjector;
import com.calvator.identity.view.verify.ui.PrimaryVelveNexOptionsResolverImpl_Factory;

import navigation.DeeplinkLauncher;

import inject.ContextUtils;
import inject.Provider;

import java.util.Collections;
import java.util.Map;

import app.provider.IdentityViewComponentProvider;

public final class SignUpVerifyOtpComponentImpl extends SignUpVerifyOtpComponent {
    /**
     * Kept only for inject, which needs it to turn the view model map into a factory.
     */
    public final ViewModelFactoryModule viewModelFactoryModule;
    /**
     * Parent component; inject reads the fragment's directly supplied objects from it on every
     * call.
     */
    public final IdentityViewComponent identityViewComponent;
    public final SignUpVerifyOtpModule_Dependencies_InitialVerifyOtpStateFactory initialVerifyOtpStateFactory;
    public final ErrorNavigationResolver_Factory errorNavigationResolverFactory;
    public final SignUpVerifyOtpStateReducer_Factory signUpVerifyOtpStateReducerFactory;
    /**
     * Shared by the verify-OTP event handler and the onboarder signup event handler, so both
     * receive the same provider instance.
     */
    public final IdentityViewComponentProvider analyticsLoggerProvider;
    public final IdentityViewComponentProvider analyticsEventsProvider;
    public final LoginVerifyOtpEventsV2_Factory loginVerifyOtpEventsFactory;
    public final SignUpVerifyOtpEventHandler_Factory signUpVerifyOtpEventHandlerFactory;
    public final IdentityViewComponentProvider otpSenderProvider;
    public final OtpValidatorsModule_ProvideOtpValidatorFactory otpValidatorFactory;
    public final IdentityViewComponentProvider navigationProvider;
    public final CommonModule_ProvideTimeProviderFactory timeProviderFactory;
    public final CommonModule_ProvideSmsRetrieverClientFactory smsRetrieverClientFactory;
    /**
     * Passed both to the processor and to the view model factory.
     */
    public final IdentityViewComponentProvider savedStateProvider;
    public final CommonModule_ProvideCountDownFactory countDownFactory;
    /**
     * Used twice: by the onboarder signup use case and by the processor itself.
     */
    public final IdentityViewComponentProvider signupRepositoryProvider;
    public final SignupHandler_Factory signupHandlerFactory;
    public final OnboarderSignupEventHandler_Factory onboarderSignupEventHandlerFactory;
    public final OnboarderSignupUseCase_Factory onboarderSignupUseCaseFactory;
    public final PrimaryVelveNexOptionsResolverImpl_Factory primaryVelveNexOptionsResolverFactory;
    /**
     * End of the chain; inject puts this into the view model map.
     */
    public final SignUpVerifyOtpViewModel_Factory signUpVerifyOtpViewModelFactory;

    public SignUpVerifyOtpComponentImpl(SignUpVerifyOtpModule.Dependencies dependencies, OtpValidatorsModule otpValidatorsModule, CommonModule commonModule, ViewModelFactoryModule viewModelFactoryModule, OtpDeliveryChannelModule otpDeliveryChannelModule, IdentityViewComponent appComponent, Fragment
                                                fragment) {
        this.viewModelFactoryModule = viewModelFactoryModule;
        this.identityViewComponent = appComponent;
        // The fields are final and are built in dependency order, with each factory taking earlier
        // ones as arguments. Java rejects reading a final field before it is assigned, so moving a
        // line above the one that sets its input will not compile.
        initialVerifyOtpStateFactory = SignUpVerifyOtpModule_Dependencies_InitialVerifyOtpStateFactory.create(dependencies);

        // Each IdentityViewComponentProvider in this constructor pairs appComponent with its own
        // integer, and no integer is used twice. A local variable is enough here because only the
        // resolver uses this provider.
        Provider identityViewComponentProvider = new IdentityViewComponentProvider(appComponent, 21);
        errorNavigationResolverFactory = ErrorNavigationResolver_Factory.create(identityViewComponentProvider);
        // The reducer and, further down, the signup navigation handler share this one error
        // navigation resolver factory.
        signUpVerifyOtpStateReducerFactory = SignUpVerifyOtpStateReducer_Factory.create(errorNavigationResolverFactory, new IdentityViewComponentProvider(appComponent, 23));

        analyticsLoggerProvider = new IdentityViewComponentProvider(appComponent, 15);
        analyticsEventsProvider = new IdentityViewComponentProvider(appComponent, 18);
        loginVerifyOtpEventsFactory = LoginVerifyOtpEventsV2_Factory.create(new IdentityViewComponentProvider(appComponent, 16), IdntEventBuilder_Factory.create());
        // The event handler combines the shared logger and events providers with the login
        // verify-OTP events factory. It also takes a sign-up events provider built from
        // phone-number props and event types.
        signUpVerifyOtpEventHandlerFactory = SignUpVerifyOtpEventHandler_Factory.create(analyticsLoggerProvider, analyticsEventsProvider, loginVerifyOtpEventsFactory, SignUpVerifyOtpEventsProvider_Factory.create(SignUpPhoneNumberPropsProvider_Factory.create(), SignUpVerifyOtpEventTypes_Factory.create()));

        otpSenderProvider = new IdentityViewComponentProvider(appComponent, 19);
        otpValidatorFactory = OtpValidatorsModule_ProvideOtpValidatorFactory.create(otpValidatorsModule);
        navigationProvider = new IdentityViewComponentProvider(appComponent, 22);
        timeProviderFactory = CommonModule_ProvideTimeProviderFactory.create(commonModule);

        // The bound fragment instance is wrapped as a provider for the context factory
        smsRetrieverClientFactory = CommonModule_ProvideSmsRetrieverClientFactory.create(commonModule, SignUpVerifyOtpModule_Dependencies_ProvidesContextFactory.create(dependencies, ContextUtils.of(fragment)));
        savedStateProvider = new IdentityViewComponentProvider(appComponent, 25);
        countDownFactory = CommonModule_ProvideCountDownFactory.create(commonModule);
        signupRepositoryProvider = new IdentityViewComponentProvider(appComponent, 20);
        // The signup handler gets its own provider that is used nowhere else, and it is consumed
        // only through the navigation handler below.
        signupHandlerFactory = SignupHandler_Factory.create(new IdentityViewComponentProvider(appComponent, 24));

        onboarderSignupEventHandlerFactory = OnboarderSignupEventHandler_Factory.create(analyticsLoggerProvider);
        // The use case reaches navigation through SignupNavigationHandler, which reuses the signup
        // handler, error resolver, navigation provider and onboarder event handler built above.
        onboarderSignupUseCaseFactory = OnboarderSignupUseCase_Factory.create(signupRepositoryProvider, SignupNavigationHandler_Factory.create(signupHandlerFactory, errorNavigationResolverFactory, PhoneNumberFormatter_Factory.create(), navigationProvider, onboarderSignupEventHandlerFactory));
        // The resolver's only input is the WhatsApp resend flag that OtpDeliveryChannelModule
        // provides from a parent-component provider.
        primaryVelveNexOptionsResolverFactory = PrimaryVelveNexOptionsResolverImpl_Factory.create(OtpDeliveryChannelModule_ProvideWhatsappResendEnabledFactory.create(otpDeliveryChannelModule, new IdentityViewComponentProvider(appComponent, 17)));

        // The processor collects the initial state, reducer, analytics, OTP sending and
        // validation, timing, SMS, saved-state, signup and delivery-option pieces in one place. It
        // stays a local variable because only the view model factory needs it.
        Provider signUpVerifyOtpProcessorProvider = SignUpVerifyOtpProcessor_Factory.create(initialVerifyOtpStateFactory, signUpVerifyOtpStateReducerFactory, signUpVerifyOtpEventHandlerFactory, otpSenderProvider, otpValidatorFactory, navigationProvider, timeProviderFactory, smsRetrieverClientFactory, savedStateProvider, countDownFactory, PhoneNumberFormatter_Factory.create(), onboarderSignupUseCaseFactory, primaryVelveNexOptionsResolverFactory, signupRepositoryProvider);

        signUpVerifyOtpViewModelFactory = SignUpVerifyOtpViewModel_Factory.create(signUpVerifyOtpProcessorProvider, savedStateProvider);
    }

    @Override
    public final void inject(SignUpVerifyOtpFragment fragment) {
        // The map has exactly one entry, which keys the view model class to its factory.
        // Collections.singletonMap is immutable, so no entries can be added later.
        Map map = Collections.singletonMap(SignUpVerifyOtpViewModel.class, signUpVerifyOtpViewModelFactory);

        // The base-class fields are injected first, and the one SignUpVerifyOtpFragment field is
        // injected last.
        BaseVerifyOtpFragment_MembersInjector.injectVmFactory(fragment,
                ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(viewModelFactoryModule, map));

        IdentityViewComponent appComponent = identityViewComponent;
        // Each object below is fetched from the parent component again on every inject call. It is
        // passed to AppUtils.checkNonNullReturn before it is stored in the fragment.
        ProgressDialogHelper progressDialogHelper = appComponent.progressDialogHelper();

        AppUtils.checkNonNullReturn(progressDialogHelper);
        BaseVerifyOtpFragment_MembersInjector.injectProgressDialogHelper(fragment, progressDialogHelper);

        ErrorMessageUtils errorMessageUtils = appComponent.onboardingErrorMessageUtils();
        AppUtils.checkNonNullReturn(errorMessageUtils);
        BaseVerifyOtpFragment_MembersInjector.injectErrorUtils(fragment, errorMessageUtils);

        // Unlike the others, HelpDeeplinkUtils is not taken from the parent component; each inject
        // call creates a new one.
        BaseVerifyOtpFragment_MembersInjector.injectHelpDeeplinkUtils(fragment, new HelpDeeplinkUtils());

        DeeplinkLauncher deeplinkLauncher = appComponent.deeplinkLauncher();
        AppUtils.checkNonNullReturn(deeplinkLauncher);
        BaseVerifyOtpFragment_MembersInjector.injectDeepLinkLauncher(fragment, deeplinkLauncher);

        IdentityExperiment identityExperiment = appComponent.identityExperiment();
        AppUtils.checkNonNullReturn(identityExperiment);
        BaseVerifyOtpFragment_MembersInjector.injectIdentityExperiment(fragment, identityExperiment);

        SignupFlowNavigator signupFlowNavigator = appComponent.signupFlowNavigator();
        AppUtils.checkNonNullReturn(signupFlowNavigator);

        // The only field set here that belongs to SignUpVerifyOtpFragment rather than to its base
        // class.
        SignUpVerifyOtpFragment_MembersInjector.injectSignupFlowNavigator(fragment, signupFlowNavigator);
    }
}
