/*
 * Dagger component that exposes ProfileSettingsInfo, bound in ProfileSettingsModule, from a graph
 * seeded with the caller's ProfileSettingsDependencies and IdentityDispatchers.
 */
package com.calvator.identity.libs.profile.settings.api.di

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsDependencies
import com.calvator.identity.libs.profile.settings.api.ProfileSettingsInfo
import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [
        ProfileSettingsModule::class
    ]
)
internal interface ProfileSettingsComponent {
    fun profileSettingsInfo(): ProfileSettingsInfo

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance dependencies: ProfileSettingsDependencies,
            @BindsInstance dispatchers: IdentityDispatchers
        ): ProfileSettingsComponent
    }

    companion object {
        /**
         * Lets callers build the component with a single function; each call creates a new
         * component with its own graph.
         */
        fun create(
            dependencies: ProfileSettingsDependencies,
            dispatchers: IdentityDispatchers
        ): ProfileSettingsComponent =
            DaggerProfileSettingsComponent
                .factory()
                .create(
                    dependencies = dependencies,
                    dispatchers = dispatchers
                )
    }
}
