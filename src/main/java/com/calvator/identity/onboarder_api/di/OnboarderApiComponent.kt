/*
 * Declares the Dagger graph that turns caller-supplied objects into an OnboarderService and the
 * OnboarderEnvironment. Callers build it through the nested factory and pass every external object
 * as a bound instance. The two listed modules then derive the HTTP client, the Retrofit API and
 * the service implementation from those instances.
 */
package com.calvator.identity.onboarder_api.di

import android.content.Context
import app.logging4.LogDispatcher
import app.config3.ApplicationConfig
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.lanmebex.LanmeBexInfo
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.device.network.DeviceProfilingInterceptor
import com.calvator.identity.identity_prefrence.IdentityPreference
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.onboarder_api.OnboarderDependencies
import com.calvator.identity.onboarder_api.OnboarderEnvironment
import com.calvator.identity.onboarder_api.OnboarderService
import dagger.BindsInstance
import dagger.Component
import okhttp3.OkHttpClient

/**
 * Both the abstract binding module and its nested provider module are listed, because Dagger does
 * not pull in a nested module on its own.
 */
@Component(
    modules = [
        OnboarderApiModule::class,
        OnboarderApiModule.Dependencies ::class,
    ],
)
interface OnboarderApiComponent {

    fun onboarderService(): OnboarderService
    fun onboardingEnvironment(): OnboarderEnvironment

    /**
     * Every create argument is required and bound as given, which supplies the objects Dagger
     * cannot construct itself, such as the Android Context and the OkHttpClient the module builds
     * from.
     */
    @Component.Factory
    interface Factorty {
        fun create(
            @BindsInstance context: Context,
            @BindsInstance okHttpClient: OkHttpClient,
            @BindsInstance idp: Idp,
            @BindsInstance clientConfig: ClientConfig,
            @BindsInstance deviceIdGenerator: DeviceIdGenerator,
            @BindsInstance identityDispatchers: IdentityDispatchers,
            @BindsInstance onboarderDependencies: OnboarderDependencies,
            @BindsInstance applicationConfig: ApplicationConfig,
            @BindsInstance identityPreference: IdentityPreference,
            @BindsInstance deviceProfilingInterceptor: DeviceProfilingInterceptor,
            @BindsInstance lanmeBexInfo: LanmeBexInfo,
            @BindsInstance profileEnrichmentInfo: ProfileEnrichmentInfo,
            @BindsInstance log: LogDispatcher
        ): OnboarderApiComponent
    }
}
