/*
 * Declares the settings view component. Its Factory takes the settings, identity and dispatcher
 * dependencies, and the component exposes the dispatchers and an inject entry point.
 */
package com.calvator.identity.settings.ui.di

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import component.ComponentBase
import dagger.BindsInstance

interface SettingsViewComponent : ComponentBase {

    interface Factory {
        fun create(
            @BindsInstance settingsViewDependencies: SettingsViewDependencies,
            identityDependencies: IdentityDependencies,
            identityDispatchers: IdentityDispatchers
        ): SettingsViewComponent
    }

    fun identityDispatchers(): IdentityDispatchers

    fun inject(target: Any)
}
