/*
 * Supplies the UpdateProfileErrorMapper from the module's Dependencies object. get() and the
 * static provideErrorCodeMapper share one path, and each call asks dependencies again, with no
 * caching here. The component calls the static method directly in inject() and feeds the result
 * into the error-message utils method. The mapper passes through AppUtils.checkNonNullProvides
 * before it is returned.
 */
package com.calvator.identity.view.verify.userprofile.di;

import com.calvator.identity.errors.profile.UpdateProfileErrorMapper;

import app.ui5.AppUtils;

import injection.Provider;

public final class UserProfileVerifyOtpModule_Dependencies_ProvideErrorCodeMapperFactory implements Provider {
    public final UserProfileVerifyOtpModule.Dependencies dependencies;

    public UserProfileVerifyOtpModule_Dependencies_ProvideErrorCodeMapperFactory(UserProfileVerifyOtpModule.Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public UpdateProfileErrorMapper get() {
        return provideErrorCodeMapper(dependencies);
    }

    public static UserProfileVerifyOtpModule_Dependencies_ProvideErrorCodeMapperFactory create(UserProfileVerifyOtpModule.Dependencies dependencies) {
        return new UserProfileVerifyOtpModule_Dependencies_ProvideErrorCodeMapperFactory(dependencies);
    }

    public static UpdateProfileErrorMapper provideErrorCodeMapper(UserProfileVerifyOtpModule.Dependencies dependencies) {
        UpdateProfileErrorMapper mapper = dependencies.provideErrorCodeMapper();
        AppUtils.checkNonNullProvides(mapper);
        return mapper;
    }
}
