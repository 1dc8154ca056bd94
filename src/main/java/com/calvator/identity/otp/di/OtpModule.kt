/*
 * Dagger module that derives the OTP bindings from the supplied OtpDependencies. The client-id
 * provider and the locale come from the client config provider, and the experiment object comes
 * from the identity dependencies. CurrentLocation is bound to CurrentLocationImpl. The
 * string-named qualifiers keep these bindings distinct from others of the same type.
 */
package com.calvator.identity.otp.di

import com.calvator.identity.ClientConfig
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.otp.OtpDependencies
import com.calvator.identity.otp.location.CurrentLocation
import com.calvator.identity.otp.location.CurrentLocationImpl
import dagger.Module
import dagger.Provides
import java.util.Locale
import javax.inject.Named

@Module
internal class OtpModule {

    /**
     * Injection sites must use the same CLIENT_ID_PROVIDER name to receive this value.
     */
    @Provides
    @Named(CLIENT_ID_PROVIDER)
    fun providesClientIdProvider(dependencies: OtpDependencies) =
        dependencies.identityDependencies.clientConfigProvider().clientIdProvider

    @Provides
    fun providesIdentityExperiment(otpDependencies: OtpDependencies) =
        otpDependencies.identityDependencies.identityExperiment

    // Falls back to the US language when no locale or a blank language is provided.
    @Provides
    @Named(LOCALE)
    fun providesLocale(dependencies: OtpDependencies): String =
        dependencies.identityDependencies.clientConfigProvider()
            .localeProvider?.invoke()?.language?.takeIf { !it.isBlank() } ?: Locale.US.language

    @Provides
    fun providesCurrentLocation(currentLocationImpl: CurrentLocationImpl): CurrentLocation =
        currentLocationImpl
}
