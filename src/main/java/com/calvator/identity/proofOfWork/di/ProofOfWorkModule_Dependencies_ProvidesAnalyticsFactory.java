/*
 * Supplies Analytics by delegating to the Dependencies instance stored at construction, giving it
 * a PowDependencies read from powDependenciesProvider on every get() call. The Dependencies object
 * is held directly rather than through a source, so all calls share it, while the PowDependencies
 * may differ between calls. The static providesAnalytics lets callers that already hold both
 * objects skip the factory, and its result goes through rf0.a_2.v before it is returned.
 */
package com.calvator.identity.proofOfWork.di;

import com.calvator.identity.events.Analytics;
import com.calvator.identity.proofOfWork.PowDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class ProofOfWorkModule_Dependencies_ProvidesAnalyticsFactory implements d_2<Analytics> {
    public final ProofOfWorkModule.Dependencies dependencies;
    public final d_2<PowDependencies> powDependenciesProvider;

    public ProofOfWorkModule_Dependencies_ProvidesAnalyticsFactory(ProofOfWorkModule.Dependencies dependencies, d_2<PowDependencies> powDependenciesProvider) {
        this.dependencies = dependencies;
        this.powDependenciesProvider = powDependenciesProvider;
    }

    @Override
    public Analytics get() {
        return providesAnalytics(this.dependencies, this.powDependenciesProvider.get());
    }

    /**
     * Same as the d_2 overload except the source is passed through b_2.l first.
     */
    public static ProofOfWorkModule_Dependencies_ProvidesAnalyticsFactory create(ProofOfWorkModule.Dependencies dependencies, a_2<PowDependencies> powDependenciesProvider) {
        return new ProofOfWorkModule_Dependencies_ProvidesAnalyticsFactory(dependencies, b_2.l(powDependenciesProvider));
    }

    public static ProofOfWorkModule_Dependencies_ProvidesAnalyticsFactory create(ProofOfWorkModule.Dependencies dependencies, d_2<PowDependencies> powDependenciesProvider) {
        return new ProofOfWorkModule_Dependencies_ProvidesAnalyticsFactory(dependencies, powDependenciesProvider);
    }

    public static Analytics providesAnalytics(ProofOfWorkModule.Dependencies instance, PowDependencies powDependencies) {
        Analytics analytics = instance.providesAnalytics(powDependencies);
        rf0.a_2.v(analytics);
        return analytics;
    }
}
