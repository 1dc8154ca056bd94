package component

import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfoImpl
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepo
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepoImpl
import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiComponent
import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiDependencies
import com.calvator.identity.libs.profile.enrichment.api.di.ProfileEnrichmentApiModule

/**
 * The profile-enrichment API component that ProfileEnrichmentApiComponentFactoryImpl builds,
 * written by hand in the style of the decompiled components: the info is ProfileEnrichmentInfoImpl
 * over the module's data-store provider, the repository ProfileEnrichmentRepoImpl over the module's
 * Retrofit API. Unscoped: each call builds new instances.
 */
internal class ProfileEnrichmentApiComponentImpl(
    private val dependencies: ProfileEnrichmentApiDependencies,
) : ProfileEnrichmentApiComponent {
    private val module = ProfileEnrichmentApiModule.Dependencies

    override fun profileEnrichmentInfo(): ProfileEnrichmentInfo =
        ProfileEnrichmentInfoImpl(module.providesDataSourceProvider(dependencies))

    override fun profileEnrichmentRepository(): ProfileEnrichmentRepo =
        ProfileEnrichmentRepoImpl(
            module.provideProfileEnrichmentApi(
                module.providesRetrofitBuilder(dependencies, module.providesMoshi(dependencies), module.providesClientConfigProvider(dependencies)),
                dependencies,
            )
        )
}
