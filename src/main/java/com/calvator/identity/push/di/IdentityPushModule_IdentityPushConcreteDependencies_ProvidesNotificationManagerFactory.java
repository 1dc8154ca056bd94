/*
 * Supplies a NotificationManagerCompat by passing a Context from its holder to
 * IdentityPushConcreteDependencies.providesNotificationManager. The dependencies object is stored
 * directly, while the Context is read again from its holder on each get(). The static
 * providesNotificationManager gives the same result without a factory instance.
 */
package com.calvator.identity.push.di;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.ui5.AppUtils;

import eg0.d_2;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class IdentityPushModule_IdentityPushConcreteDependencies_ProvidesNotificationManagerFactory implements d_2 {
    /**
     * Stored as a plain object rather than a holder, so every get() calls into this same instance.
     */
    public final IdentityPushModule.IdentityPushConcreteDependencies identityPushConcreteDependencies;
    public final d_2 contextProvider;

    public IdentityPushModule_IdentityPushConcreteDependencies_ProvidesNotificationManagerFactory(IdentityPushModule.IdentityPushConcreteDependencies identityPushConcreteDependencies, d_2 contextProvider) {
        this.identityPushConcreteDependencies = identityPushConcreteDependencies;
        this.contextProvider = contextProvider;
    }

    public static IdentityPushModule_IdentityPushConcreteDependencies_ProvidesNotificationManagerFactory create(IdentityPushModule.IdentityPushConcreteDependencies identityPushConcreteDependencies, d_2 contextProvider) {
        return new IdentityPushModule_IdentityPushConcreteDependencies_ProvidesNotificationManagerFactory(identityPushConcreteDependencies, contextProvider);
    }

    public static IdentityPushModule_IdentityPushConcreteDependencies_ProvidesNotificationManagerFactory create(IdentityPushModule.IdentityPushConcreteDependencies identityPushConcreteDependencies, DelegateProvider contextProvider) {
        // Only the Context argument is converted with ComposeSupport.toDescriptor. The
        // dependencies object is passed through unchanged.
        return new IdentityPushModule_IdentityPushConcreteDependencies_ProvidesNotificationManagerFactory(identityPushConcreteDependencies, ComposeSupport.toDescriptor(contextProvider));
    }

    public static NotificationManagerCompat providesNotificationManager(IdentityPushModule.IdentityPushConcreteDependencies identityPushConcreteDependencies, Context context) {
        NotificationManagerCompat notificationManager = identityPushConcreteDependencies.providesNotificationManager(context);
        // The result passes through AppUtils.checkNonNullProvides before it is returned, whether
        // the caller is get() or a direct static call.
        AppUtils.checkNonNullProvides(notificationManager);
        return notificationManager;
    }

    @Override
    public NotificationManagerCompat get() {
        return providesNotificationManager(this.identityPushConcreteDependencies, (Context) this.contextProvider.get());
    }
}
