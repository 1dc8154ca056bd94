package component

import app.location2.LocationProvider
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.OtpDependencies
import com.calvator.identity.otp.Otp_Factory
import com.calvator.identity.otp.di.OtpComponent
import com.calvator.identity.otp.di.OtpModule
import com.calvator.identity.otp.di.OtpModule_ProvidesClientIdProviderFactory
import com.calvator.identity.otp.di.OtpModule_ProvidesCurrentLocationFactory
import com.calvator.identity.otp.di.OtpModule_ProvidesIdentityExperimentFactory
import com.calvator.identity.otp.di.OtpModule_ProvidesLocaleFactory
import com.calvator.identity.otp.location.CurrentLocationImpl_Factory
import com.calvator.identity.otp.network.LocationInterceptor_Factory
import com.calvator.identity.otp.network.NetworkModule
import com.calvator.identity.otp.network.NetworkModule_ProvidesOtpApiFactory
import com.calvator.identity.otp.network.OtpService
import com.calvator.identity.proofOfWork.di.ProofOfWorkComponent
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.device.network.DeviceProfilingInterceptor
import com.calvator.identity.signup.Signup
import com.calvator.identity.signup.SignupEnvironment
import com.calvator.identity.signup.di.SignupComponent
import com.calvator.identity.signup.di.SignupGraph
import com.calvator.identity.signup.di.SignupModule

/**
 * The OTP component that DaggerOtpComponent builds, written by hand in the style of the decompiled
 * components: otp() is an Otp over an OtpService whose API comes from the OTP network module
 * (Retrofit over the identity HTTP client, with the location interceptor), its proof of work from
 * the given ProofOfWorkComponent and its locale, client id and experiment from OtpModule.
 * Unscoped: each call builds a new graph, through the generated factories (the OtpService itself
 * directly: OtpService_Factory.newInstance takes the client id as a NoArgFunction, where OtpModule
 * provides a Function0). R8 merged the sign-up component into this class too:
 * SignupComponentFactoryImpl builds its kind, whose signup() is SignupGraph's.
 */
internal class OtpComponentImpl private constructor(private val graph: Any) : OtpComponent, SignupComponent {
    constructor(otpModule: OtpModule, otpDependencies: OtpDependencies, identityDispatchers: IdentityDispatchers, proofOfWorkComponent: ProofOfWorkComponent, locationProvider: LocationProvider) :
        this(OtpGraph(otpModule, otpDependencies, identityDispatchers, proofOfWorkComponent, locationProvider))
    constructor(signupModule: SignupModule, networkModule: com.calvator.identity.signup.network.NetworkModule, environment: SignupEnvironment, identityDispatchers: IdentityDispatchers, identityDependencies: IdentityDependencies, profilingInterceptor: DeviceProfilingInterceptor) :
        this(SignupGraph(signupModule, networkModule, environment, identityDispatchers, identityDependencies, profilingInterceptor))

    override fun otp(): Otp = (graph as OtpGraph).otp()

    override fun signup(): Signup = (graph as SignupGraph).signup()
}

private class OtpGraph(
    private val otpModule: OtpModule,
    private val otpDependencies: OtpDependencies,
    private val identityDispatchers: IdentityDispatchers,
    private val proofOfWorkComponent: ProofOfWorkComponent,
    private val locationProvider: LocationProvider,
) {

    @Suppress("UNCHECKED_CAST")
    fun otp(): Otp {
        val moshi = NetworkModule.providesMoshi(otpDependencies)
        val httpClientConfig = NetworkModule.providesHttpClientConfig(otpDependencies)
        val currentLocation = OtpModule_ProvidesCurrentLocationFactory.providesCurrentLocation(otpModule, CurrentLocationImpl_Factory.newInstance(locationProvider))
        val retrofit = NetworkModule.providesRetrofit(
            moshi,
            NetworkModule.providesBaseUrl(otpDependencies),
            dagger.Lazy { NetworkModule.provideHttpClient(httpClientConfig, LocationInterceptor_Factory.newInstance(currentLocation)) }
        )
        val service = OtpService(
            NetworkModule_ProvidesOtpApiFactory.providesOtpApi(retrofit),
            moshi,
            identityDispatchers,
            proofOfWorkComponent.proofOfWork(),
            OtpModule_ProvidesIdentityExperimentFactory.providesIdentityExperiment(otpModule, otpDependencies),
            OtpModule_ProvidesLocaleFactory.providesLocale(otpModule, otpDependencies),
            OtpModule_ProvidesClientIdProviderFactory.providesClientIdProvider(otpModule, otpDependencies) as () -> String,
        )
        return Otp_Factory.newInstance(service)
    }
}
