/*
 * Provides the Google sign-in graph. A client id chosen by environment feeds the sign-in options,
 * which together with the Context build the GoogleSignInClient wrapped by
 * GoogleAuthenticationImpl.
 */
package com.calvator.identity.google.auth.di

import android.content.Context
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.google.auth.GoogleAuthentication
import com.calvator.identity.google.auth.GoogleAuthenticationImpl
import com.calvator.identity.google.auth.R
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import dagger.Module
import dagger.Provides

@Module
internal object GoogleAuthModule {

    @Provides
    fun provideGoogleSignInClient(
        context: Context,
        googleSignInOptions: GoogleSignInOptions
    ): GoogleSignInClient {
        return GoogleSignIn.getClient(context, googleSignInOptions)
    }

    @Provides
    fun provideGoogleSignInOptions(clientId: String): GoogleSignInOptions {
        // Copies the base options, adds the required scopes and sets the server client id
        return GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().requestIdToken(clientId).build()
    }

    /**
     * Only PROD selects the prod client id string, and every other environment gets the QA one.
     * This unqualified String binding is what Dagger passes as clientId to
     * provideGoogleSignInOptions.
     */
    @Provides
    fun providesGoogleClientId(
        context: Context,
        environment: IdentityEnvironment
    ): String =
        when (environment) {
            IdentityEnvironment.PROD ->
                context.getString(R.string.google_server_client_id_prod)
            else ->
                context.getString(R.string.google_server_client_id_qa)
        }

    /**
     * Unscoped, so each request builds a new GoogleAuthenticationImpl.
     */
    @Provides
    fun provideGoogleAuthentication(googleSignInClient: GoogleSignInClient): GoogleAuthentication =
        GoogleAuthenticationImpl(googleSignInClient)

}
