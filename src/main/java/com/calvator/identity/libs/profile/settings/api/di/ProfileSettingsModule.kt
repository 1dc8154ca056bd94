/*
 * Binds the ProfileSettingsInfo interface to ProfileSettingsInfoImpl, so a request for the
 * interface receives the implementation without a provider method.
 */
package com.calvator.identity.libs.profile.settings.api.di

import com.calvator.identity.libs.profile.settings.api.ProfileSettingsInfo
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsInfoImpl
import dagger.Binds
import dagger.Module

@Module
internal interface ProfileSettingsModule {

    @Binds
    fun bindProfileSettingsInfo(impl: ProfileSettingsInfoImpl): ProfileSettingsInfo
}
