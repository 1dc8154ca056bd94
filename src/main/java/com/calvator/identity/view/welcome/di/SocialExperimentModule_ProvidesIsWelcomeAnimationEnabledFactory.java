/*
 * Adapts SocialExperimentModule.providesIsWelcomeAnimationEnabled to a d_2 provider of Function1.
 * Only the module and one experiment provider are stored; get() reads the experiment, and the
 * static method forwards it to the module and passes the returned function to rf0.a_2.v before
 * returning it. AuthWelcomeComponentImpl passes this factory to the processor factory next to the
 * guest flag.
 */
package com.calvator.identity.view.welcome.di;

import kotlin.jvm.functions.Function1;

import com.calvator.identity.experiment.IdentityExperiment;

import eg0.d_2;

/**
 * Supplies the welcome animation flag as a Function1 from IdentityExperiment alone. In
 * AuthWelcomeComponentImpl it shares its experiment source with the guest and Google flags.
 */
public final class SocialExperimentModule_ProvidesIsWelcomeAnimationEnabledFactory implements d_2 {
    public final d_2 experimentProvider;
    public final SocialExperimentModule module;

    public SocialExperimentModule_ProvidesIsWelcomeAnimationEnabledFactory(SocialExperimentModule socialExperimentModule, d_2 provider) {
        this.module = socialExperimentModule;
        this.experimentProvider = provider;
    }

    /**
     * Converts the lh0.a_2 with sc0.b_2.l, leaving the d_2 overload below for callers that already
     * hold a d_2.
     */
    public static SocialExperimentModule_ProvidesIsWelcomeAnimationEnabledFactory create(SocialExperimentModule socialExperimentModule, lh0.a_2 delegateProvider) {
        return new SocialExperimentModule_ProvidesIsWelcomeAnimationEnabledFactory(socialExperimentModule, sc0.b_2.l(delegateProvider));
    }

    /**
     * The static form lets the flag be built from an experiment without a factory instance; get()
     * uses it the same way.
     */
    public static Function1 providesIsWelcomeAnimationEnabled(SocialExperimentModule socialExperimentModule, IdentityExperiment identityExperiment) {
        Function1 isEnabled = socialExperimentModule.providesIsWelcomeAnimationEnabled(identityExperiment);
        rf0.a_2.v(isEnabled);
        return isEnabled;
    }

    public static SocialExperimentModule_ProvidesIsWelcomeAnimationEnabledFactory create(SocialExperimentModule socialExperimentModule, d_2 provider) {
        return new SocialExperimentModule_ProvidesIsWelcomeAnimationEnabledFactory(socialExperimentModule, provider);
    }

    @Override
    public Function1 get() {
        // Nothing is cached, so each call reads the experiment provider and asks the module again.
        IdentityExperiment identityExperiment = (IdentityExperiment) this.experimentProvider.get();
        return providesIsWelcomeAnimationEnabled(this.module, identityExperiment);
    }
}
