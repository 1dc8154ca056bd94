/*
 * Declares the shared identity objects that additional-auth code can pull from one graph:
 * analytics, identity and proof-of-work and OTP dependencies, dispatchers, an experiment source
 * and a j0_2 instance. The Factory supplies the platform and app inputs the module cannot build,
 * and every other getter returns something derived from them.
 */
package com.calvator.identity.cyteVan.brileRel.di.base

import android.content.Context
import analytics.AnalyticsProvider
import app.config3.ApplicationConfig
import e00.CategoryRepository
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.otp.OtpDependencies
import com.calvator.identity.proofOfWork.PowDependencies
import app.util3.j0_2
import vl0.h0_2

/**
 * Shared identity objects that additional-auth code depends on. Apart from what the factory passes
 * in, everything is built in BrileRelBaseModule.
 */
interface BrileRelBaseComponent {

    fun analyticsProvider(): AnalyticsProvider
    fun identityDependencies(): IdentityDependencies
    fun identityDispatchers(): IdentityDispatchers
    /**
     * Returns the j0_2 produced by provideMoshi, the same type that createIdentityDependencies
     * receives as its moshi argument.
     */
    fun moshi(): j0_2
    fun identityExperiment(): IdentityExperiment
    fun otpDependencies(): OtpDependencies
    fun powDependencies(): PowDependencies

    interface Factory {
        /**
         * Takes the Context, app config, h0_2 client, device ID generator, auth ClientConfig,
         * analytics provider and a CategoryRepository; the module reads these to build every
         * exposed object.
         */
        fun create(
            context: Context,
            applicationConfig: ApplicationConfig,
            okHttpClient: h0_2,
            deviceIdGenerator: DeviceIdGenerator,
            clientConfig: ClientConfig,
            analyticsProvider: AnalyticsProvider,
            experiment: CategoryRepository
        ): BrileRelBaseComponent
    }
}
