/*
 * Wires the profile enrichment screen. The constructor builds its factories once from the four
 * dependencies it is given, and inject gives a ProfileEnrichmentActivity a view-model factory
 * built from them. The analytics factory is created before the view-model factory because the
 * view-model factory takes it as an argument, along with the repository, the dispatchers and three
 * use-case factories that need no arguments. Every inject call reuses the same view-model
 * provider, so the only shared state is these final fields.
 */
package app.profile.enrichment2;

import analytics.AnalyticsProvider;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder_Factory;
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepo;
import com.calvator.identity.profile.enrichment.analytics.ProfileEnrichmentAnalytics_Factory;
import com.calvator.identity.profile.enrichment.di.ProfileEnrichmentComponent;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentActivity;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentActivity_MembersInjector;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentViewModel;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentViewModel_Factory;
import com.calvator.identity.profile.enrichment.usecases.FilterPagesUseCase_Factory;
import com.calvator.identity.profile.enrichment.usecases.NavigationUseCase_Factory;
import com.calvator.identity.profile.enrichment.usecases.UpdateSubmissionUseCase_Factory;
import com.calvator.identity.view.di.ViewModelFactoryModule;
import com.calvator.identity.view.di.ViewModelFactoryModule_ProvideViewModelFactoryFactory;

import eg0.c_2;

import java.util.Collections;
import java.util.Map;

public final class DaggerProfileEnrichmentComponent implements ProfileEnrichmentComponent {

    public final ViewModelFactoryModule viewModelFactoryModule;

    public final c_2 repositoryProvider;

    public final c_2 dispatchersProvider;

    public final ProfileEnrichmentAnalytics_Factory analyticsFactory;

    public final ProfileEnrichmentViewModel_Factory viewModelProvider;

    public DaggerProfileEnrichmentComponent(
            final ViewModelFactoryModule vwModelFctryMdl,
            final ProfileEnrichmentRepo prflErchmntRpo,
            final IdentityDispatchers idnDspchrs,
            final AnalyticsProvider anltccsPrvdr
    ) {
        // The module is kept as it is because it is only needed later, in inject.
        this.viewModelFactoryModule = vwModelFctryMdl;
        this.repositoryProvider = c_2.a(prflErchmntRpo);
        this.dispatchersProvider = c_2.a(idnDspchrs);
        // The event builder factory comes from create() with no inputs, so only the analytics
        // provider comes from outside.
        this.analyticsFactory = ProfileEnrichmentAnalytics_Factory.create(c_2.a(anltccsPrvdr), IdntEventBuilder_Factory.create());
        this.viewModelProvider = ProfileEnrichmentViewModel_Factory.create(
                this.repositoryProvider,
                this.dispatchersProvider,
                FilterPagesUseCase_Factory.create(),
                NavigationUseCase_Factory.create(),
                UpdateSubmissionUseCase_Factory.create(),
                this.analyticsFactory
        );
    }    @Override
    public final void inject(final Object instance) {
        // Any instance that is not a ProfileEnrichmentActivity fails here with ClassCastException,
        // before anything is injected.
        final var enactivity = (ProfileEnrichmentActivity) instance;

        // The map has exactly one entry, which maps ProfileEnrichmentViewModel to the view-model
        // provider built in the constructor.
        final Map factory = Collections.singletonMap(
                ProfileEnrichmentViewModel.class,
                this.viewModelProvider
        );

        // Each call builds a new view-model factory and sets it on the activity.
        ProfileEnrichmentActivity_MembersInjector.injectVmFactory(
                enactivity,
                ViewModelFactoryModule_ProvideViewModelFactoryFactory.provideViewModelFactory(
                        this.viewModelFactoryModule,
                        factory
                )
        );
    }



}
