package powcomponent

import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.proofOfWork.PowComputationImpl_Factory
import com.calvator.identity.proofOfWork.PowDependencies
import com.calvator.identity.proofOfWork.ProofOfWork
import com.calvator.identity.proofOfWork.ProofOfWorkImpl_Factory
import com.calvator.identity.proofOfWork.algorithms.Sha1HashingAlgorithm
import com.calvator.identity.proofOfWork.algorithms.SupportedAlgorithm
import com.calvator.identity.proofOfWork.di.ProofOfWorkComponent
import com.calvator.identity.proofOfWork.network.NetworkModule
import com.calvator.identity.proofOfWork.network.NetworkModule_ProvidesPowApiFactory
import com.calvator.identity.proofOfWork.network.PowService_Factory

/**
 * The proof-of-work component that ProofOfWorkComponentFactoryImpl builds, written by hand in the
 * style of the decompiled components: ProofOfWorkModule's bindings (ProofOfWorkImpl over a
 * PowService, PowComputationImpl with SHA-1) and the PoW network module (Retrofit over the identity
 * HTTP client), through the generated factories. Unscoped: each call builds a new graph.
 */
class ProofOfWorkComponentImpl(
    private val powDependencies: PowDependencies,
    private val identityDispatchers: IdentityDispatchers,
) : ProofOfWorkComponent {

    override fun proofOfWork(): ProofOfWork {
        val httpClientConfig = NetworkModule.providesHttpClientConfig(powDependencies)
        val retrofit = NetworkModule.providesRetrofit(
            NetworkModule.providesMoshi(powDependencies),
            NetworkModule.providesBaseUrl(powDependencies),
            dagger.Lazy { NetworkModule.provideHttpClient(httpClientConfig) }
        )
        val computation = PowComputationImpl_Factory.newInstance(Sha1HashingAlgorithm(), SupportedAlgorithm())
        return ProofOfWorkImpl_Factory.newInstance(PowService_Factory.newInstance(NetworkModule_ProvidesPowApiFactory.providesPowApi(retrofit), computation, identityDispatchers))
    }
}
