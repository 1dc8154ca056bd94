package com.calvator.identity.google.auth.di;

import android.content.Context;

import com.calvator.identity.IdentityEnvironment;
import com.calvator.identity.google.auth.GoogleAuthentication;

/**
 * The Google sign-in component that GoogleAuthComponentBuilder builds: R8 merged it into
 * app.orders.ui.MultiHandler (kind 25: payload the context, extra the environment), a hub that
 * can't compile; this is that kind on its own. Each call builds a new client over the module.
 */
public final class GoogleAuthComponentImpl implements GoogleAuthComponent {
    public final Context context;
    public final IdentityEnvironment environment;

    public GoogleAuthComponentImpl(Context context, IdentityEnvironment environment) {
        this.context = context;
        this.environment = environment;
    }

    @Override
    public GoogleAuthentication googleAuthentication() {
        return GoogleAuthModule_ProvideGoogleAuthenticationFactory.provideGoogleAuthentication(GoogleAuthModule_ProvideGoogleSignInClientFactory.provideGoogleSignInClient(context,
                GoogleAuthModule_ProvideGoogleSignInOptionsFactory.provideGoogleSignInOptions(GoogleAuthModule_ProvidesGoogleClientIdFactory.providesGoogleClientId(context, environment))));
    }
}
