/*
 * Turns a Context into an EmailClientsResolverComponent, which is an AppContextHolder built from
 * that Context and false.
 */
package com.calvator.identity.emailClientsResolver.di;

import android.content.Context;

import holders.AppContextHolder;

public final class EmailClientsResolverComponentFactoryImpl implements EmailClientsResolverComponent.Factory {
    @Override // com.calvator.identity.emailClientsResolver.di.EmailClientsResolverComponent.Factory
    public final EmailClientsResolverComponent create(Context context) {
        // getClass() throws NullPointerException on a null Context, so a missing Context fails
        // here before anything is built.
        context.getClass();
        return new AppContextHolder(context, false);
    }
}
