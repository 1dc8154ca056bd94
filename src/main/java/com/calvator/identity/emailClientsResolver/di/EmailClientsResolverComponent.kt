/*
 * Exposes the email client resolver from a graph whose factory binds the given Context as an
 * instance, so the Context must be supplied at creation.
 */
package com.calvator.identity.emailClientsResolver.di

import android.content.Context
import com.calvator.identity.emailClientsResolver.EmailClientsResolver
import dagger.BindsInstance
import dagger.Component

public interface EmailClientsResolverComponent {

    public fun resolver(): EmailClientsResolver

    @Component.Factory
    public interface Factory {
        public fun create(@BindsInstance context: Context): EmailClientsResolverComponent
    }
}
