/*
 * Bundles the environment and identity dependencies that profile settings needs.
 */
package com.calvator.identity.libs.profile.settings.api

import com.calvator.identity.IdentityDependencies

data class ProfileSettingsDependencies(
    val environment: ProfileSettingsEnvironment,
    val identityDependencies: IdentityDependencies,
)
