/*
 * Supplies the profile-enrichment info and repository from one ProfileEnrichmentApiDependencies by
 * calling generated factory methods directly. The info needs only a data-source provider. The
 * repository needs a full network chain: Moshi and a client config provider feed a Retrofit
 * builder, which together with the dependencies yields the API the repository wraps. The two
 * accessors build no common object, so requesting one never builds anything for the other.
 */
package component

import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfoImpl_Factory
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepo
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepoImpl_Factory
import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiComponent
import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiDependencies
import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiModule_Dependencies_ProvideProfileEnrichmentApiFactory
import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiModule_Dependencies_ProvidesClientConfigProviderFactory
import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiModule_Dependencies_ProvidesDataSourceProviderFactory
import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiModule_Dependencies_ProvidesMoshiFactory
import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiModule_Dependencies_ProvidesRetrofitBuilderFactory

/**
 * The profile-enrichment API component that ProfileEnrichmentApiComponentFactoryImpl builds,
 * written by hand in the style of the decompiled components: the info is ProfileEnrichmentInfoImpl
 * over the module's data-store provider, the repository ProfileEnrichmentRepoImpl over the module's
 * Retrofit API, through the generated factories. Unscoped: each call builds new instances.
 */
internal class ProfileEnrichmentApiComponentImpl(
    private val dependencies: ProfileEnrichmentApiDependencies,
) : ProfileEnrichmentApiComponent {
    /**
     * This reads nothing from the network chain, so asking for the info never creates Moshi, a
     * client config provider or a Retrofit builder.
     */
    override fun profileEnrichmentInfo(): ProfileEnrichmentInfo =
        ProfileEnrichmentInfoImpl_Factory.newInstance(ProfileEnrichmentApiModule_Dependencies_ProvidesDataSourceProviderFactory.providesDataSourceProvider(dependencies))

    /**
     * Each call rebuilds Moshi, the client config provider, the Retrofit builder and the API,
     * innermost first, before wrapping them in a new repository. The dependencies are passed
     * twice: once to the builder and once to the API factory.
     */
    override fun profileEnrichmentRepository(): ProfileEnrichmentRepo =
        ProfileEnrichmentRepoImpl_Factory.newInstance(
            ProfileEnrichmentApiModule_Dependencies_ProvideProfileEnrichmentApiFactory.provideProfileEnrichmentApi(
                ProfileEnrichmentApiModule_Dependencies_ProvidesRetrofitBuilderFactory.providesRetrofitBuilder(
                    dependencies,
                    ProfileEnrichmentApiModule_Dependencies_ProvidesMoshiFactory.providesMoshi(dependencies),
                    ProfileEnrichmentApiModule_Dependencies_ProvidesClientConfigProviderFactory.providesClientConfigProvider(dependencies),
                ),
                dependencies,
            )
        )
}
