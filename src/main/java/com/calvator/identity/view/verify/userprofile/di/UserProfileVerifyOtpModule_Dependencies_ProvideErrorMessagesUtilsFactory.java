/*
 * Produces the ErrorMessageUtils for profile update errors by passing an UpdateProfileErrorMapper
 * to the module's Dependencies object. The mapper comes from mapperProvider and is resolved on
 * each get() call, so a mapper lookup precedes every utils lookup. The static
 * provideErrorMessagesUtils is the shared path, and the component calls it directly with a mapper
 * it has just obtained.
 */
package com.calvator.identity.view.verify.userprofile.di;

import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.errors.profile.UpdateProfileErrorMapper;

import app.ui.support.ComposeSupport;
import app.ui5.AppUtils;

import injection.Provider;

import delegates.DelegateProvider;

public final class UserProfileVerifyOtpModule_Dependencies_ProvideErrorMessagesUtilsFactory implements Provider {
    public final UserProfileVerifyOtpModule.Dependencies dependencies;
    public final Provider mapperProvider;

    /**
     * The provider is expected to yield an UpdateProfileErrorMapper; get() casts to that type and
     * throws ClassCastException otherwise.
     */
    public UserProfileVerifyOtpModule_Dependencies_ProvideErrorMessagesUtilsFactory(UserProfileVerifyOtpModule.Dependencies dependencies, Provider provider) {
        this.dependencies = dependencies;
        this.mapperProvider = provider;
    }

    @Override
    public ErrorMessageUtils get() {
        return provideErrorMessagesUtils(dependencies, (UpdateProfileErrorMapper) mapperProvider.get());
    }

    /**
     * DelegateProvider input is adapted with ComposeSupport.asProvider; the Provider overload
     * below keeps its argument unchanged.
     */
    public static UserProfileVerifyOtpModule_Dependencies_ProvideErrorMessagesUtilsFactory create(UserProfileVerifyOtpModule.Dependencies dependencies, DelegateProvider provider) {
        return new UserProfileVerifyOtpModule_Dependencies_ProvideErrorMessagesUtilsFactory(dependencies, ComposeSupport.asProvider(provider));
    }

    public static UserProfileVerifyOtpModule_Dependencies_ProvideErrorMessagesUtilsFactory create(UserProfileVerifyOtpModule.Dependencies dependencies, Provider provider) {
        return new UserProfileVerifyOtpModule_Dependencies_ProvideErrorMessagesUtilsFactory(dependencies, provider);
    }

    public static ErrorMessageUtils provideErrorMessagesUtils(UserProfileVerifyOtpModule.Dependencies dependencies, UpdateProfileErrorMapper mapper) {
        ErrorMessageUtils utils = dependencies.provideErrorMessagesUtils(mapper);
        AppUtils.checkNonNullProvides(utils);
        return utils;
    }
}
