/*
 * Dagger component interface that exposes a CountryCodesProvider. Its factory binds the caller's
 * Context into the graph so that providers can inject it.
 */
package com.calvator.identity.countryCodes.di

import android.content.Context
import com.calvator.identity.countryCodes.CountryCodesProvider
import dagger.BindsInstance
import dagger.Component

interface CountryCodeComponent {
    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): CountryCodeComponent
    }

    fun provider(): CountryCodesProvider
}
