/*
 * Builds the object graph for the profile-update screens. The constructor wraps the supplied
 * instances in factories and chains them into one view model factory per screen; several factories
 * are shared, above all the dispatcher, analytics agent, user info manager and profile-update
 * factories. inject then maps ten view model classes to those factories and stores the view model
 * factory built from that map on the activity. Fields are assigned in dependency order, so the
 * constructor must run to completion before inject is called.
 */
package com.calvator.identity.profile.update.di;

import androidx.work.g_2;

import com.calvator.identity.emailVerification.EmailVerification;
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager;
import com.calvator.identity.libs.credential.api.CredentialApiService;
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsInfo;
import com.calvator.identity.otp.Otp;
import com.calvator.identity.profile.update.ProfileUpdateActivity;
import com.calvator.identity.profile.update.ProfileUpdateActivity_MembersInjector;
import com.calvator.identity.profile.update.ProfileUpdateViewModel;
import com.calvator.identity.profile.update.ProfileUpdateViewModel_Factory;
import com.calvator.identity.profile.update.repository.UpdateUserProfile_Factory;
import com.calvator.identity.profile.update.screen.createpin.di.CreatePinModule_ProvideCreatePinAnalyticsFactory;
import com.calvator.identity.profile.update.screen.createpin.processor.CreatePinProcessor_Factory;
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinViewModel;
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinViewModel_Factory;
import com.calvator.identity.profile.update.screen.updatedob.di.UpdateDobModule_ProvideUpdateDobAnalyticsFactory;
import com.calvator.identity.profile.update.screen.updatedob.processor.DateFormatter_Factory;
import com.calvator.identity.profile.update.screen.updatedob.processor.UpdateDobProcessor_Factory;
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobViewModel;
import com.calvator.identity.profile.update.screen.updatedob.ui.UpdateDobViewModel_Factory;
import com.calvator.identity.profile.update.screen.updateemail.di.UpdateEmailModule;
import com.calvator.identity.profile.update.screen.updateemail.di.UpdateEmailModule_Dependencies_ProvideUpdateEmailAnalyticsFactory;
import com.calvator.identity.profile.update.screen.updateemail.processor.EmailValidatorImpl_Factory;
import com.calvator.identity.profile.update.screen.updateemail.processor.UpdateEmailProcessor_Factory;
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailViewModel;
import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailViewModel_Factory;
import com.calvator.identity.profile.update.screen.updategender.di.UpdateGenderModule_ProvidesUpdateGenderAnalyticsFactory;
import com.calvator.identity.profile.update.screen.updategender.processor.UpdateGenderProcessor_Factory;
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderViewModel;
import com.calvator.identity.profile.update.screen.updategender.ui.UpdateGenderViewModel_Factory;
import com.calvator.identity.profile.update.screen.updatename.di.UpdateNameModule_ProvideUpdateNameAnalyticsFactory;
import com.calvator.identity.profile.update.screen.updatename.processor.NameValidator_Factory;
import com.calvator.identity.profile.update.screen.updatename.processor.UpdateNameProcessor_Factory;
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameViewModel;
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameViewModel_Factory;
import com.calvator.identity.profile.update.screen.updatephone.di.UpdatePhoneModule_ProvidePhoneNumberUtilsFactory;
import com.calvator.identity.profile.update.screen.updatephone.di.UpdatePhoneModule_ProvidePhoneNumberValidatorFactory;
import com.calvator.identity.profile.update.screen.updatephone.di.UpdatePhoneModule_ProvideUpdatePhoneAnalyticsFactory;
import com.calvator.identity.profile.update.screen.updatephone.processor.UpdatePhoneProcessor_Factory;
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneViewModel;
import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneViewModel_Factory;
import com.calvator.identity.profile.update.screen.updatepin.di.UpdatePinModule_ProvideUpdatePinAnalyticsFactory;
import com.calvator.identity.profile.update.screen.updatepin.processor.UpdatePinProcessor_Factory;
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinViewModel;
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinViewModel_Factory;
import com.calvator.identity.profile.update.screen.verifybyotp.di.VerifyByOtpModule_ProvideVerifyByOtpAnalyticsFactory;
import com.calvator.identity.profile.update.screen.verifybyotp.processor.VerifyByOtpProcessor_Factory;
import com.calvator.identity.profile.update.screen.verifybyotp.ui.VerifyByOtpViewModel;
import com.calvator.identity.profile.update.screen.verifybyotp.ui.VerifyByOtpViewModel_Factory;
import com.calvator.identity.profile.update.screen.verifynumber.di.VerifyNumberModule_ProvideVerifyNumberAnalyticsFactory;
import com.calvator.identity.profile.update.screen.verifynumber.processor.VerifyPhoneProcessor_Factory;
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyPhoneNumberViewModel;
import com.calvator.identity.profile.update.screen.verifynumber.ui.VerifyPhoneNumberViewModel_Factory;
import com.calvator.identity.user.UserProfile;
import com.calvator.identity.view.di.ViewModelFactoryModule;
import com.calvator.identity.view.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;

import java.util.Map;

import analytics.AnalyticsAgent;
import inject.InstanceFactory;
import userinfo.UserInfoRepository;

public final class ProfileUpdateComponentImpl implements ProfileUpdateComponent {
    public final ViewModelFactoryModule viewModelFactoryModule;
    public final UserProfile userProfile;
    public final UserInfoRepository userInfoRepository;
    /**
     * Shared by every screen processor. It is also passed straight to five view model factories:
     * profile update, verify phone, verify by OTP, create PIN and update PIN.
     */
    public final ProfileUpdateModule_Dependencies_ProvideIdentityDispatcherFactory identityDispatcherFactory;
    /**
     * Single wrapper around the one AnalyticsAgent. Every per-screen analytics factory below is
     * built from it, so all screens report through the same agent.
     */
    public final InstanceFactory analyticsAgentFactory;
    public final UpdateNameModule_ProvideUpdateNameAnalyticsFactory updateNameAnalyticsFactory;
    public final InstanceFactory userInfoManagerFactory;
    /**
     * Shared by the name, email, phone, gender and date-of-birth processors, so all five update
     * the profile through the same kind of object.
     */
    public final UpdateUserProfile_Factory updateUserProfileFactory;
    public final UpdateNameViewModel_Factory updateNameViewModelFactory;
    public final UpdateEmailModule_Dependencies_ProvideUpdateEmailAnalyticsFactory updateEmailAnalyticsFactory;
    public final UpdateEmailViewModel_Factory updateEmailViewModelFactory;
    public final UpdatePhoneModule_ProvideUpdatePhoneAnalyticsFactory updatePhoneAnalyticsFactory;
    public final UpdatePhoneViewModel_Factory updatePhoneViewModelFactory;
    public final UpdateGenderViewModel_Factory updateGenderViewModelFactory;
    public final UpdateDobViewModel_Factory updateDobViewModelFactory;
    public final InstanceFactory emailVerificationFactory;
    public final InstanceFactory profileSettingsInfoFactory;
    public final ProfileUpdateModule_Dependencies_ProvideProfileUpdateAnalyticsFactory profileUpdateAnalyticsFactory;
    public final InstanceFactory userInfoRepositoryFactory;
    public final ProfileUpdateViewModel_Factory profileUpdateViewModelFactory;
    public final VerifyNumberModule_ProvideVerifyNumberAnalyticsFactory verifyNumberAnalyticsFactory;
    public final InstanceFactory otpFactory;
    public final VerifyPhoneNumberViewModel_Factory verifyPhoneNumberViewModelFactory;
    public final VerifyByOtpViewModel_Factory verifyByOtpViewModelFactory;
    public final CreatePinModule_ProvideCreatePinAnalyticsFactory createPinAnalyticsFactory;
    public final InstanceFactory credentialApiServiceFactory;
    public final CreatePinViewModel_Factory createPinViewModelFactory;
    public final UpdatePinViewModel_Factory updatePinViewModelFactory;

    /**
     * The first dependencies object feeds only the dispatcher and the profile-update analytics.
     * The second feeds only the email analytics. Each statement reads fields assigned above it, so
     * reordering the statements can hand a factory a field that has not been set yet.
     */
    public ProfileUpdateComponentImpl(ProfileUpdateModule.Dependencies dependencies, UpdateEmailModule.Dependencies dependencies2, ViewModelFactoryModule viewModelFactoryModule, UserProfile userProfile, UserInfoRepository userInfoRepository, EmailVerification emailVerification, ProfileSettingsInfo profileSettingsInfo, AnalyticsAgent analyticsAgent, Otp otp, IdentityUserInfoManager identityUserInfoManager, CredentialApiService credentialApiService) {
        this.viewModelFactoryModule = viewModelFactoryModule;
        this.userProfile = userProfile;
        this.userInfoRepository = userInfoRepository;
        this.identityDispatcherFactory = ProfileUpdateModule_Dependencies_ProvideIdentityDispatcherFactory.create(dependencies);
        this.analyticsAgentFactory = InstanceFactory.create(analyticsAgent);
        this.updateNameAnalyticsFactory = UpdateNameModule_ProvideUpdateNameAnalyticsFactory.create(this.analyticsAgentFactory);
        this.userInfoManagerFactory = InstanceFactory.create(identityUserInfoManager);
        // The UserProfile is wrapped inline here rather than kept as a factory field. The raw
        // object is stored separately so that userProfile() can return it.
        this.updateUserProfileFactory = UpdateUserProfile_Factory.create(InstanceFactory.create(userProfile), this.userInfoManagerFactory);
        // NameValidator_Factory.create() takes no inputs, so the name validator depends on nothing
        // in this graph.
        this.updateNameViewModelFactory = UpdateNameViewModel_Factory.create(UpdateNameProcessor_Factory.create(this.identityDispatcherFactory, this.updateNameAnalyticsFactory, this.userInfoManagerFactory, this.updateUserProfileFactory, NameValidator_Factory.create()));
        // Email analytics is the only screen analytics built from both the UpdateEmailModule
        // dependencies and the agent. The other screens build theirs from the agent alone.
        this.updateEmailAnalyticsFactory = UpdateEmailModule_Dependencies_ProvideUpdateEmailAnalyticsFactory.create(dependencies2, this.analyticsAgentFactory);
        this.updateEmailViewModelFactory = UpdateEmailViewModel_Factory.create(UpdateEmailProcessor_Factory.create(this.identityDispatcherFactory, EmailValidatorImpl_Factory.create(), this.updateEmailAnalyticsFactory, this.userInfoManagerFactory, this.updateUserProfileFactory));
        this.updatePhoneAnalyticsFactory = UpdatePhoneModule_ProvideUpdatePhoneAnalyticsFactory.create(this.analyticsAgentFactory);
        // Unlike the name, email, gender and date-of-birth processors, the phone processor gets no
        // user info manager. Its phone number utilities and validator come from argument-free
        // factories.
        this.updatePhoneViewModelFactory = UpdatePhoneViewModel_Factory.create(UpdatePhoneProcessor_Factory.create(this.identityDispatcherFactory, this.updateUserProfileFactory, UpdatePhoneModule_ProvidePhoneNumberUtilsFactory.create(), this.updatePhoneAnalyticsFactory, UpdatePhoneModule_ProvidePhoneNumberValidatorFactory.create()));
        // The gender and date-of-birth analytics factories are created inline and not kept in
        // fields, because nothing else in the graph uses them.
        this.updateGenderViewModelFactory = UpdateGenderViewModel_Factory.create(UpdateGenderProcessor_Factory.create(this.identityDispatcherFactory, this.updateUserProfileFactory, UpdateGenderModule_ProvidesUpdateGenderAnalyticsFactory.create(this.analyticsAgentFactory), this.userInfoManagerFactory));
        this.updateDobViewModelFactory = UpdateDobViewModel_Factory.create(UpdateDobProcessor_Factory.create(this.identityDispatcherFactory, this.updateUserProfileFactory, UpdateDobModule_ProvideUpdateDobAnalyticsFactory.create(this.analyticsAgentFactory), DateFormatter_Factory.create(), this.userInfoManagerFactory));
        this.emailVerificationFactory = InstanceFactory.create(emailVerification);
        this.profileSettingsInfoFactory = InstanceFactory.create(profileSettingsInfo);
        this.profileUpdateAnalyticsFactory = ProfileUpdateModule_Dependencies_ProvideProfileUpdateAnalyticsFactory.create(dependencies, this.analyticsAgentFactory);
        this.userInfoRepositoryFactory = InstanceFactory.create(userInfoRepository);
        // This is the only view model factory that takes email verification, profile settings info
        // and the user info repository directly, rather than through a screen processor.
        this.profileUpdateViewModelFactory = ProfileUpdateViewModel_Factory.create(this.identityDispatcherFactory, this.emailVerificationFactory, this.profileSettingsInfoFactory, this.userInfoManagerFactory, this.profileUpdateAnalyticsFactory, this.userInfoRepositoryFactory);
        this.verifyNumberAnalyticsFactory = VerifyNumberModule_ProvideVerifyNumberAnalyticsFactory.create(this.analyticsAgentFactory);
        this.otpFactory = InstanceFactory.create(otp);
        // The dispatcher goes both to the view model factory and to its processor. The
        // verify-phone and verify-by-OTP screens share the same otpFactory.
        this.verifyPhoneNumberViewModelFactory = VerifyPhoneNumberViewModel_Factory.create(this.identityDispatcherFactory, VerifyPhoneProcessor_Factory.create(this.identityDispatcherFactory, this.verifyNumberAnalyticsFactory, this.otpFactory));
        this.verifyByOtpViewModelFactory = VerifyByOtpViewModel_Factory.create(this.identityDispatcherFactory, VerifyByOtpProcessor_Factory.create(this.identityDispatcherFactory, VerifyByOtpModule_ProvideVerifyByOtpAnalyticsFactory.create(this.analyticsAgentFactory), this.otpFactory));
        this.createPinAnalyticsFactory = CreatePinModule_ProvideCreatePinAnalyticsFactory.create(this.analyticsAgentFactory);
        this.credentialApiServiceFactory = InstanceFactory.create(credentialApiService);
        // PIN creation needs the user info repository as well as the credential API service. The
        // update-PIN processor below takes only the credential service.
        this.createPinViewModelFactory = CreatePinViewModel_Factory.create(this.identityDispatcherFactory, CreatePinProcessor_Factory.create(this.identityDispatcherFactory, this.createPinAnalyticsFactory, this.userInfoRepositoryFactory, this.credentialApiServiceFactory));
        this.updatePinViewModelFactory = UpdatePinViewModel_Factory.create(this.identityDispatcherFactory, UpdatePinProcessor_Factory.create(this.identityDispatcherFactory, UpdatePinModule_ProvideUpdatePinAnalyticsFactory.create(this.analyticsAgentFactory), this.credentialApiServiceFactory));
    }

    @Override
    public final void inject(Object o) {
        // The cast throws ClassCastException for any target that is not a ProfileUpdateActivity,
        // so this component can inject only that activity.
        ProfileUpdateActivity profileUpdateActivity = (ProfileUpdateActivity) o;
        // Map from view model class to its factory, sized for the ten screens below
        g_2 builder = new g_2(10);
        // Entries go in keyed by Class object. Map.put replaces an earlier value for the same key,
        // so each view model class must appear exactly once, or the later factory wins.
        Map providers = builder.a;
        providers.put(UpdateNameViewModel.class, this.updateNameViewModelFactory);
        providers.put(UpdateEmailViewModel.class, this.updateEmailViewModelFactory);
        providers.put(UpdatePhoneViewModel.class, this.updatePhoneViewModelFactory);
        providers.put(UpdateGenderViewModel.class, this.updateGenderViewModelFactory);
        providers.put(UpdateDobViewModel.class, this.updateDobViewModelFactory);
        providers.put(ProfileUpdateViewModel.class, this.profileUpdateViewModelFactory);
        providers.put(VerifyPhoneNumberViewModel.class, this.verifyPhoneNumberViewModelFactory);
        providers.put(VerifyByOtpViewModel.class, this.verifyByOtpViewModelFactory);
        providers.put(CreatePinViewModel.class, this.createPinViewModelFactory);
        providers.put(UpdatePinViewModel.class, this.updatePinViewModelFactory);
        // The builder's result, not providers itself, is what goes on to the view model factory. A
        // new map is built on each inject call, while the ten per-screen factories it holds are
        // reused from the fields.
        Map map = builder.b();
        // The map of screen factories and the view model factory module combine into one view
        // model factory. That factory is then set on the activity through its members injector.
        ProfileUpdateActivity_MembersInjector.injectVmFactory(profileUpdateActivity, ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(this.viewModelFactoryModule, map));
    }

    @Override
    public final UserInfoRepository userInfoRepository() {
        // Returns the repository passed to the constructor as is, not the InstanceFactory wrapper
        // built around it.
        return this.userInfoRepository;
    }

    @Override
    public final UserProfile userProfile() {
        // Returns the constructor's UserProfile itself. Inside the graph, consumers reach it
        // through the wrapper created for updateUserProfileFactory.
        return this.userProfile;
    }
}
