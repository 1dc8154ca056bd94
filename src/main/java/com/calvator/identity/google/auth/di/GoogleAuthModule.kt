package com.calvator.identity.google.auth.di

import android.content.Context
import android.os.Looper
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.google.auth.GoogleAuthentication
import com.calvator.identity.google.auth.GoogleAuthenticationImpl
import com.calvator.identity.google.auth.R
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import dagger.Module
import dagger.Provides
import fa0.d_2
import ha0.d0_2
import java.util.ArrayList
import java.util.HashSet

@Module
internal object GoogleAuthModule {

    @Provides
    fun provideGoogleSignInClient(
        context: Context,
        googleSignInOptions: GoogleSignInOptions
    ): GoogleSignInClient {
        val authFeatures = d_2(ga0.a_2(), Looper.getMainLooper())
        return GoogleSignInClient(context, z90.a_2.a, googleSignInOptions, authFeatures)
    }

    @Provides
    fun provideGoogleSignInOptions(clientId: String): GoogleSignInOptions {
        // Copies the base options, adds the required scopes and sets the server client id
        val baseOptions = GoogleSignInOptions.k
        d0_2.i(baseOptions)
        // Copying into a new HashSet leaves the shared base options' scopes untouched and drops
        // duplicates.
        val scopes = HashSet(baseOptions.b)
        val serverClientId = baseOptions.g
        val account = baseOptions.c
        scopes.add(GoogleSignInOptions.l)
        d0_2.f(clientId)
        // The condition holds only if the base options carry no server client id or exactly
        // clientId.
        d0_2.a("two different server client ids provided", serverClientId == null || serverClientId == clientId)
        // When o is present, n is removed so the two are never requested together.
        if (scopes.contains(GoogleSignInOptions.o)) {
            val scope = GoogleSignInOptions.n
            if (scopes.contains(scope)) {
                scopes.remove(scope)
            }
        }
        if (account == null || !scopes.isEmpty()) {
            scopes.add(GoogleSignInOptions.m)
        }
        // clientId replaces the base server client id; most other fields come from baseOptions.
        return GoogleSignInOptions(
            3,
            ArrayList(scopes),
            account,
            true,
            baseOptions.e,
            baseOptions.f,
            clientId,
            baseOptions.h,
            GoogleSignInOptions.f(baseOptions.i),
            baseOptions.j
        )
    }

    /**
     * This is an unqualified String binding, so every String injected in this graph is the client
     * id. Only PROD gets the prod id; every other environment uses QA.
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

    @Provides
    fun provideGoogleAuthentication(googleSignInClient: GoogleSignInClient): GoogleAuthentication =
        GoogleAuthenticationImpl(googleSignInClient)

}
