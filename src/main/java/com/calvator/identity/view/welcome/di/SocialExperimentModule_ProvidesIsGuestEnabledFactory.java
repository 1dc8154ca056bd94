/*
 * Adapts SocialExperimentModule.providesIsGuestEnabled to a d_2 provider of Function1. The factory
 * stores the module and one IdentityExperiment provider; each get() reads the experiment and calls
 * the static method, which forwards to the module and passes the function to rf0.a_2.v before
 * returning it. AuthWelcomeComponentImpl gives it the component's binding 15 provider and passes
 * the factory on to the processor factory.
 */
package com.calvator.identity.view.welcome.di;

import kotlin.jvm.functions.Function1;

import com.calvator.identity.experiment.IdentityExperiment;

import eg0.d_2;

/**
 * Supplies the guest flag as a Function1 (the module's suspend () -> Boolean). It depends only on IdentityExperiment and needs no Context or
 * fragment.
 */
public final class SocialExperimentModule_ProvidesIsGuestEnabledFactory implements d_2 {
    public final d_2 experimentProvider;
    public final SocialExperimentModule module;

    public SocialExperimentModule_ProvidesIsGuestEnabledFactory(SocialExperimentModule socialExperimentModule, d_2 provider) {
        this.module = socialExperimentModule;
        this.experimentProvider = provider;
    }

    /**
     * Converts the lh0.a_2 with sc0.b_2.l so the constructor stores a d_2.
     */
    public static SocialExperimentModule_ProvidesIsGuestEnabledFactory create(SocialExperimentModule socialExperimentModule, lh0.a_2 delegateProvider) {
        return new SocialExperimentModule_ProvidesIsGuestEnabledFactory(socialExperimentModule, sc0.b_2.l(delegateProvider));
    }

    public static Function1 providesIsGuestEnabled(SocialExperimentModule socialExperimentModule, IdentityExperiment identityExperiment) {
        Function1 isEnabled = socialExperimentModule.providesIsGuestEnabled(identityExperiment);
        rf0.a_2.v(isEnabled);
        return isEnabled;
    }

    public static SocialExperimentModule_ProvidesIsGuestEnabledFactory create(SocialExperimentModule socialExperimentModule, d_2 provider) {
        return new SocialExperimentModule_ProvidesIsGuestEnabledFactory(socialExperimentModule, provider);
    }

    @Override
    public Function1 get() {
        // The experiment is fetched on each call, so a new Function1 is requested from the module
        // every time.
        IdentityExperiment identityExperiment = (IdentityExperiment) this.experimentProvider.get();
        return providesIsGuestEnabled(this.module, identityExperiment);
    }
}
