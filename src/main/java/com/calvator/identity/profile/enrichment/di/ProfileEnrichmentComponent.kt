/*
 * Dagger component that builds the profile-enrichment object graph from the view-model factory and
 * profile-enrichment modules plus four instances supplied at runtime. Callers use the companion
 * create, which forwards to the generated DaggerProfileEnrichmentComponent factory. Each instance
 * passed in is bound into the graph, so classes in it can inject them directly.
 */
package com.calvator.identity.profile.enrichment.di

import analytics.AnalyticsProvider
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepo
import com.calvator.identity.view.di.ViewModelFactoryModule
import components.ComponentBase
import dagger.BindsInstance
import dagger.Component

@Component(modules = [ViewModelFactoryModule::class, ProfileEnrichmentModule::class])
interface ProfileEnrichmentComponent : ComponentBase {

    fun inject(dummyClass: Any)

    @Component.Factory
    interface Factory {
        // Dagger generates this factory; each parameter marked BindsInstance becomes a binding for
        // its type.
        fun create(
            @BindsInstance profileEnrichmentInfo: ProfileEnrichmentInfo,
            @BindsInstance profileEnrichmentRepo: ProfileEnrichmentRepo,
            @BindsInstance identityDispatchers: IdentityDispatchers,
            @BindsInstance analyticsProvider: AnalyticsProvider,
        ): ProfileEnrichmentComponent
    }

    companion object {
        /**
         * Arguments are forwarded positionally, so this order must match the Factory.create
         * parameter order.
         */
        fun create(
            profileEnrichmentInfo: ProfileEnrichmentInfo,
            profileEnrichmentRepo: ProfileEnrichmentRepo,
            identityDispatchers: IdentityDispatchers,
            analyticsProvider: AnalyticsProvider
        ): ProfileEnrichmentComponent = DaggerProfileEnrichmentComponent.factory()
            .create(
                profileEnrichmentInfo,
                profileEnrichmentRepo,
                identityDispatchers,
                analyticsProvider
            )
    }
}
