/*
 * Interface through which the partner consent mini app reaches the application configuration,
 * identity SDK dependencies, dispatchers, device SDK component and experiment provider. It only
 * declares accessors; what backs them is not defined here.
 */
package com.calvator.identity.consents.di

import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.experiment.SuperAppExperimentProvider
import com.calvator.identity.device.di.DeviceSdkComponent
import app.config3.ApplicationConfig

interface PartnerConsentMiniappComponent {
    fun applicationConfig(): ApplicationConfig
    fun identityDependencies(): IdentityDependencies
    fun identityDispatchers(): IdentityDispatchers
    fun deviceSdkComponent(): DeviceSdkComponent
    fun superAppExperimentProvider(): SuperAppExperimentProvider
}
