/*
 * Binds the EmailClientsResolver interface to EmailClientsResolverImpl, so requests for the
 * interface receive the implementation.
 */
package com.calvator.identity.emailClientsResolver.di

import com.calvator.identity.emailClientsResolver.EmailClientsResolver
import com.calvator.identity.emailClientsResolver.EmailClientsResolverImpl
import dagger.Binds
import dagger.Module

@Module
internal interface EmailClientsResolverModule {

    @Binds
    public fun bindEmailClientResolver(impl: EmailClientsResolverImpl): EmailClientsResolver
}
