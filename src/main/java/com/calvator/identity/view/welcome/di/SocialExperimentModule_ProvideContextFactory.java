/*
 * Turns a fragment provider into a Context provider by calling
 * SocialExperimentModule.provideContext on the fragment each time get() runs. The static
 * provideContext passes the context to rf0.a_2.v before returning it. In AuthWelcomeComponentImpl
 * the fragment provider is eg0.c_2.a(fragment), and the resulting context provider feeds only the
 * Google login flag.
 */
package com.calvator.identity.view.welcome.di;

import android.content.Context;

import androidx.fragment.app.Fragment;

import eg0.d_2;

public final class SocialExperimentModule_ProvideContextFactory implements d_2 {
    public final SocialExperimentModule module;
    public final d_2 fragmentProvider;

    public SocialExperimentModule_ProvideContextFactory(SocialExperimentModule socialExperimentModule, d_2 provider) {
        this.module = socialExperimentModule;
        this.fragmentProvider = provider;
    }

    public static SocialExperimentModule_ProvideContextFactory create(SocialExperimentModule socialExperimentModule, lh0.a_2 delegateProvider) {
        return new SocialExperimentModule_ProvideContextFactory(socialExperimentModule, sc0.b_2.l(delegateProvider));
    }

    public static Context provideContext(SocialExperimentModule socialExperimentModule, Fragment fragment) {
        Context context = socialExperimentModule.provideContext(fragment);
        rf0.a_2.v(context);
        return context;
    }

    public static SocialExperimentModule_ProvideContextFactory create(SocialExperimentModule socialExperimentModule, d_2 provider) {
        return new SocialExperimentModule_ProvideContextFactory(socialExperimentModule, provider);
    }

    @Override
    public Context get() {
        // The fragment is fetched on every get(), so the context comes from whatever fragment the
        // provider yields at that moment.
        Fragment fragment = (Fragment) this.fragmentProvider.get();
        return provideContext(this.module, fragment);
    }
}
