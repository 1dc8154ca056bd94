/*
 * Entry point for the email clients resolver component: each factory() call returns a new
 * EmailClientsResolverComponentFactoryImpl.
 */
package com.calvator.identity.emailClientsResolver.di;

public final class DaggerEmailClientsResolverComponent {
    private DaggerEmailClientsResolverComponent() {
    }

    public static EmailClientsResolverComponent.Factory factory() {
        return new EmailClientsResolverComponentFactoryImpl();
    }
}
