/*
 * Wires the user-profile OTP verification screen. The constructor assembles providers drawn from
 * the parent IdentityViewComponent, the passed-in modules and stateless factories, ending in
 * viewModelFactory. inject() fills a UserProfileVerifyOtpFragment's fields. The constructor builds
 * factories only; the view model itself is created later, whenever viewModelFactory.get() runs.
 * Assignment order matters because each factory captures the field values it receives at creation,
 * so a field read before it is assigned would be passed as null.
 */
package com.calvator.identity.view.verify.userprofile.di;

import androidx.fragment.app.Fragment;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.auth.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;
import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.identity.di.OtpValidatorsModule;
import com.calvator.identity.di.OtpValidatorsModule_ProvideOtpValidatorFactory;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder_Factory;
import com.calvator.identity.utils.HelpDeeplinkUtils;
import com.calvator.identity.view.help.OnboardingReportIssueFragmentProvider;
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter_Factory;
import com.calvator.identity.view.verify.di.CommonModule;
import com.calvator.identity.view.verify.di.CommonModule_ProvideCountDownFactory;
import com.calvator.identity.view.verify.di.CommonModule_ProvideSmsRetrieverClientFactory;
import com.calvator.identity.view.verify.di.CommonModule_ProvideTimeProviderFactory;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule_ProvideWhatsappResendEnabledFactory;
import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpEventsV2_Factory;
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment_MembersInjector;
import com.calvator.identity.view.verify.ui.PrimaryVelveNexOptionsResolverImpl_Factory;
import com.calvator.identity.view.verify.userprofile.UserProfileVerifyOtpViewModel;
import com.calvator.identity.view.verify.userprofile.UserProfileVerifyOtpViewModel_Factory;
import com.calvator.identity.view.verify.userprofile.analytics.UserProfileVerifyOtpEventHandler_Factory;
import com.calvator.identity.view.verify.userprofile.analytics.UserProfileVerifyOtpEventTypes_Factory;
import com.calvator.identity.view.verify.userprofile.analytics.UserProfileVerifyOtpEventsProvider_Factory;
import com.calvator.identity.view.verify.userprofile.analytics.UserProfileVerifyOtpPropsProvider_Factory;
import com.calvator.identity.view.verify.userprofile.repository.UserProfileVerifyOtpProcessor_Factory;
import com.calvator.identity.view.verify.userprofile.repository.UserProfileVerifyOtpReducer_Factory;
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpFragment;
import com.calvator.identity.view.verify.userprofile.ui.UserProfileVerifyOtpFragment_MembersInjector;

import app.di.providers.IdentityViewProvider;

import app.ui5.AppUtils;

import injection.ContextUtils;

import navigation.DeeplinkLauncher;

import java.util.Collections;
import java.util.Map;

public final class UserProfileVerifyOtpComponentImpl extends UserProfileVerifyOtpComponent {
    /**
     * Kept because inject() calls the error mapper and error message methods on it directly. The
     * same instance also backs the initial-state and context factories.
     */
    public final UserProfileVerifyOtpModule.Dependencies dependencies;
    public final LoginVerifyOtpEventsV2_Factory loginEventsFactory;
    public final UserProfileVerifyOtpModule_Dependencies_InitialVerifyOtpStateFactory initialVerifyOtpStateFactory;
    public final UserProfileVerifyOtpEventHandler_Factory eventHandlerFactory;
    public final CommonModule_ProvideCountDownFactory countDownFactory;
    public final IdentityViewComponent identityViewComponent;
    public final OtpValidatorsModule_ProvideOtpValidatorFactory otpValidatorFactory;
    public final PrimaryVelveNexOptionsResolverImpl_Factory fallbackOptionsResolverFactory;
    public final CommonModule_ProvideSmsRetrieverClientFactory smsRetrieverClientFactory;
    public final ViewModelFactoryModule viewModelFactoryModule;
    public final CommonModule_ProvideTimeProviderFactory timeProviderFactory;
    public final UserProfileVerifyOtpViewModel_Factory viewModelFactory;
    /**
     * The analytics and preference providers are kept as fields because eventHandlerFactory takes
     * them. Other component-backed providers, such as the one given to loginEventsFactory, are
     * created inline and not stored.
     */
    public final IdentityViewProvider analyticsProvider;
    public final IdentityViewProvider preferenceProvider;
    /**
     * bindingProvider24 to 27 are passed positionally to
     * UserProfileVerifyOtpProcessor_Factory.create, so each one's role comes only from its
     * position in that call.
     */
    public final IdentityViewProvider bindingProvider26;
    public final IdentityViewProvider dispatchersProvider;
    public final IdentityViewProvider bindingProvider27;
    public final IdentityViewProvider bindingProvider25;
    public final IdentityViewProvider bindingProvider24;

    public UserProfileVerifyOtpComponentImpl(UserProfileVerifyOtpModule.Dependencies dependencies, CommonModule commonModule, ViewModelFactoryModule viewModelFactoryModule, OtpValidatorsModule otpValidatorsModule, OtpDeliveryChannelModule otpDeliveryChannelModule, IdentityViewComponent identityViewComponent, Fragment fragment) {
        this.viewModelFactoryModule = viewModelFactoryModule;
        this.identityViewComponent = identityViewComponent;
        this.dependencies = dependencies;
        // Assigned early because the processor factory takes it as its initial-state source. It
        // calls dependencies.initialVerifyOtpState() only when get() runs.
        this.initialVerifyOtpStateFactory = UserProfileVerifyOtpModule_Dependencies_InitialVerifyOtpStateFactory.create(dependencies);
        // Providers backed by the IdentityViewComponent, selected by binding index
        this.analyticsProvider = new IdentityViewProvider(identityViewComponent, 20);
        this.preferenceProvider = new IdentityViewProvider(identityViewComponent, 23);
        this.loginEventsFactory = LoginVerifyOtpEventsV2_Factory.create(new IdentityViewProvider(identityViewComponent, 21), IdntEventBuilder_Factory.create());
        // The events-provider chain is built inline from the holder-backed props and event-types
        // factories. It is not kept as a field because only the handler uses it.
        this.eventHandlerFactory = UserProfileVerifyOtpEventHandler_Factory.create(this.analyticsProvider, this.preferenceProvider, this.loginEventsFactory, UserProfileVerifyOtpEventsProvider_Factory.create(UserProfileVerifyOtpPropsProvider_Factory.create(), UserProfileVerifyOtpEventTypes_Factory.create()));
        this.otpValidatorFactory = OtpValidatorsModule_ProvideOtpValidatorFactory.create(otpValidatorsModule);
        this.bindingProvider26 = new IdentityViewProvider(identityViewComponent, 26);
        this.timeProviderFactory = CommonModule_ProvideTimeProviderFactory.create(commonModule);
        // The fragment passed to the constructor is used only here, to source the SMS retriever's
        // context, and is not stored.
        this.smsRetrieverClientFactory = CommonModule_ProvideSmsRetrieverClientFactory.create(commonModule, UserProfileVerifyOtpModule_Dependencies_ProvidesContextFactory.create(dependencies, ContextUtils.getContext(fragment)));
        // This single provider goes both to the processor and directly to the view model factory,
        // so both draw dispatchers from the same source.
        this.dispatchersProvider = new IdentityViewProvider(identityViewComponent, 28);
        this.countDownFactory = CommonModule_ProvideCountDownFactory.create(commonModule);
        this.bindingProvider27 = new IdentityViewProvider(identityViewComponent, 27);
        // The fallback options resolver depends on a resend-enabled flag that
        // OtpDeliveryChannelModule derives from an inline component-backed provider.
        this.fallbackOptionsResolverFactory = PrimaryVelveNexOptionsResolverImpl_Factory.create(OtpDeliveryChannelModule_ProvideWhatsappResendEnabledFactory.create(otpDeliveryChannelModule, new IdentityViewProvider(identityViewComponent, 22)));
        this.bindingProvider25 = new IdentityViewProvider(identityViewComponent, 25);
        this.bindingProvider24 = new IdentityViewProvider(identityViewComponent, 24);
        // Fourteen inputs go to the processor factory in a fixed positional order, with the
        // reducer and phone-number formatter factories created inline. The finished processor
        // factory becomes the first input of viewModelFactory.
        this.viewModelFactory = UserProfileVerifyOtpViewModel_Factory.create(UserProfileVerifyOtpProcessor_Factory.create(this.initialVerifyOtpStateFactory, UserProfileVerifyOtpReducer_Factory.create(), this.eventHandlerFactory, this.otpValidatorFactory, this.bindingProvider26, this.timeProviderFactory, this.smsRetrieverClientFactory, this.dispatchersProvider, this.countDownFactory, this.bindingProvider27, PhoneNumberFormatter_Factory.create(), this.fallbackOptionsResolverFactory, this.bindingProvider25, this.bindingProvider24), this.dispatchersProvider);
    }

    @Override
    public void inject(UserProfileVerifyOtpFragment instance) {
        UserProfileVerifyOtpFragment userProfileVerifyOtpFragment = instance;
        // A new one-entry map is made on each inject call, keyed by the view model class, so that
        // class is the only key handed to the module for this fragment.
        Map singletonMap = Collections.singletonMap(UserProfileVerifyOtpViewModel.class, this.viewModelFactory);
        ViewModelFactoryModule viewModelFactoryModule = this.viewModelFactoryModule;
        BaseVerifyOtpFragment_MembersInjector.injectVmFactory(userProfileVerifyOtpFragment, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(viewModelFactoryModule, singletonMap));
        // Each value from the parent component is read once per inject call and passed through
        // AppUtils.checkNonNullReturn before it reaches the fragment.
        ProgressDialogHelper progressDialogHelper = this.identityViewComponent.progressDialogHelper();
        AppUtils.checkNonNullReturn(progressDialogHelper);
        BaseVerifyOtpFragment_MembersInjector.injectProgressDialogHelper(userProfileVerifyOtpFragment, progressDialogHelper);
        ErrorMessageUtils errorMessageUtils = this.identityViewComponent.onboardingErrorMessageUtils();
        AppUtils.checkNonNullReturn(errorMessageUtils);
        BaseVerifyOtpFragment_MembersInjector.injectErrorUtils(userProfileVerifyOtpFragment, errorMessageUtils);
        // HelpDeeplinkUtils is constructed here on each call instead of coming from the component.
        BaseVerifyOtpFragment_MembersInjector.injectHelpDeeplinkUtils(userProfileVerifyOtpFragment, new HelpDeeplinkUtils());
        DeeplinkLauncher deeplinkLauncher = this.identityViewComponent.deeplinkLauncher();
        AppUtils.checkNonNullReturn(deeplinkLauncher);
        BaseVerifyOtpFragment_MembersInjector.injectDeepLinkLauncher(userProfileVerifyOtpFragment, deeplinkLauncher);
        IdentityExperiment identityExperiment = this.identityViewComponent.identityExperiment();
        AppUtils.checkNonNullReturn(identityExperiment);
        BaseVerifyOtpFragment_MembersInjector.injectIdentityExperiment(userProfileVerifyOtpFragment, identityExperiment);
        // The base-class error utils come from the parent component, while this subclass field
        // gets utils built from the module's mapper. Both are obtained by calling the static
        // module methods directly, so each inject call asks dependencies again.
        UserProfileVerifyOtpFragment_MembersInjector.injectErrorMessagesUtils(userProfileVerifyOtpFragment, UserProfileVerifyOtpModule_Dependencies_ProvideErrorMessagesUtilsFactory.provideErrorMessagesUtils(this.dependencies, UserProfileVerifyOtpModule_Dependencies_ProvideErrorCodeMapperFactory.provideErrorCodeMapper(this.dependencies)));
        UserProfileVerifyOtpFragment_MembersInjector.injectReportIssueFragmentProvider(userProfileVerifyOtpFragment, new OnboardingReportIssueFragmentProvider());
    }
}
