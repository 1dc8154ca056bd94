/*
 * Lists the five objects this component hands out: application config, identity dependencies,
 * dispatchers, the super-app experiment provider and the device SDK component.
 */
package com.calvator.identity.marketing.consents.di

import app.config3.ApplicationConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.device.di.DeviceSdkComponent
import com.calvator.identity.experiment.SuperAppExperimentProvider

interface MarketingConsentMiniappComponent {

    fun applicationConfig(): ApplicationConfig

    fun identityDependencies(): IdentityDependencies

    fun identityDispatchers(): IdentityDispatchers

    fun superAppExperimentProvider(): SuperAppExperimentProvider

    fun deviceSdkComponent(): DeviceSdkComponent
}
