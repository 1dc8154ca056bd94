/*
 * Singleton holder of the SettingsViewComponent that the settings activity injects itself from.
 */
package com.calvator.identity.settings.ui

import com.calvator.identity.settings.ui.di.SettingsViewComponent
import tz.RejectOrderDependencies

object IdentitySettingsViewInjector : RejectOrderDependencies<SettingsViewComponent>()
