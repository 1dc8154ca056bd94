package component

import app.location2.LocationProvider
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.OtpDependencies
import com.calvator.identity.otp.di.OtpComponent
import com.calvator.identity.otp.di.OtpModule
import com.calvator.identity.otp.location.CurrentLocationImpl
import com.calvator.identity.otp.network.LocationInterceptor
import com.calvator.identity.otp.network.NetworkModule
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
 * Unscoped: each call builds a new graph. R8 merged the sign-up component into this class too:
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

    fun otp(): Otp {
        val moshi = NetworkModule.providesMoshi(otpDependencies)
        val httpClientConfig = NetworkModule.providesHttpClientConfig(otpDependencies)
        val currentLocation = otpModule.providesCurrentLocation(CurrentLocationImpl(locationProvider))
        val retrofit = NetworkModule.providesRetrofit(
            moshi,
            NetworkModule.providesBaseUrl(otpDependencies),
            dagger.Lazy { NetworkModule.provideHttpClient(httpClientConfig, LocationInterceptor(currentLocation)) }
        )
        val service = OtpService(
            NetworkModule.providesOtpApi(retrofit),
            moshi,
            identityDispatchers,
            proofOfWorkComponent.proofOfWork(),
            otpModule.providesIdentityExperiment(otpDependencies),
            otpModule.providesLocale(otpDependencies),
            otpModule.providesClientIdProvider(otpDependencies),
        )
        return Otp(service)
    }
}
