/*
 * Wraps SocialExperimentModule.providesIsGoogleLoginEnabled as a provider: get() reads the context
 * provider, then the experiment provider, and passes both to the static method, which returns the
 * module's Function1 after handing it to rf0.a_2.v. No Function1 is cached, so each get() asks the
 * module again. In AuthWelcomeComponentImpl the context provider is a
 * SocialExperimentModule_ProvideContextFactory and the experiment provider is binding 15 of the
 * identity view component.
 */
package com.calvator.identity.view.welcome.di;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import com.calvator.identity.experiment.IdentityExperiment;

import eg0.d_2;

/**
 * Supplies the Google login flag as a Function1 (the module's suspend () -> Boolean). Unlike the guest and animation flags, it needs a
 * Context as well as the IdentityExperiment, so it depends on the fragment.
 */
public final class SocialExperimentModule_ProvidesIsGoogleLoginEnabledFactory implements d_2 {
    public final d_2 contextProvider;
    public final d_2 experimentProvider;
    public final SocialExperimentModule module;

    public SocialExperimentModule_ProvidesIsGoogleLoginEnabledFactory(SocialExperimentModule socialExperimentModule, d_2 provider, d_2 provider2) {
        this.module = socialExperimentModule;
        this.contextProvider = provider;
        this.experimentProvider = provider2;
    }

    public static SocialExperimentModule_ProvidesIsGoogleLoginEnabledFactory create(SocialExperimentModule socialExperimentModule, lh0.a_2 delegateProvider, lh0.a_2 delegateProvider2) {
        // Each lh0.a_2 is converted with sc0.b_2.l so the constructor receives d_2 values, in the
        // same context then experiment order.
        return new SocialExperimentModule_ProvidesIsGoogleLoginEnabledFactory(socialExperimentModule, sc0.b_2.l(delegateProvider), sc0.b_2.l(delegateProvider2));
    }

    public static Function1 providesIsGoogleLoginEnabled(SocialExperimentModule socialExperimentModule, Context context, IdentityExperiment identityExperiment) {
        Function1 isEnabled = socialExperimentModule.providesIsGoogleLoginEnabled(context, identityExperiment);
        rf0.a_2.v(isEnabled);
        return isEnabled;
    }

    public static SocialExperimentModule_ProvidesIsGoogleLoginEnabledFactory create(SocialExperimentModule socialExperimentModule, d_2 provider, d_2 provider2) {
        return new SocialExperimentModule_ProvidesIsGoogleLoginEnabledFactory(socialExperimentModule, provider, provider2);
    }

    @Override
    public Function1 get() {
        // Resolving the context goes through the fragment provider, so this get() depends on a
        // fragment being available.
        Context context = (Context) this.contextProvider.get();
        IdentityExperiment identityExperiment = (IdentityExperiment) this.experimentProvider.get();
        return providesIsGoogleLoginEnabled(this.module, context, identityExperiment);
    }
}
