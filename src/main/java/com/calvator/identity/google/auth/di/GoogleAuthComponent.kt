/*
 * Component interface exposing GoogleAuthentication. create builds the Dagger-generated
 * implementation from a Context and an IdentityEnvironment via its builder. The environment picks
 * the server client id the module supplies.
 */
package com.calvator.identity.google.auth.di

import android.content.Context
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.google.auth.GoogleAuthentication

interface GoogleAuthComponent {

    fun googleAuthentication(): GoogleAuthentication

    companion object {
        fun create(context: Context, identityEnvironment: IdentityEnvironment): GoogleAuthComponent =
            DaggerGoogleAuthComponent.builder()
                .context(context)
                .environment(identityEnvironment)
                .build()
    }

    interface Builder {
        fun context(context: Context): Builder
        fun environment(environment: IdentityEnvironment): Builder
        fun build(): GoogleAuthComponent
    }
}
