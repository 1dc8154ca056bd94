/*
 * Wires the push bindings: any request for PushRecipient is served by IdentityPushRecipient, and
 * the nested module builds NotificationManagerCompat from the bound context.
 */
package com.calvator.identity.push.di

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.calvator.identity.push.IdentityPushRecipient
import dagger.Binds
import dagger.Module
import dagger.Provides
import push.PushRecipient

@Module(includes = [IdentityPushModule.IdentityPushConcreteDependencies::class])
internal interface IdentityPushModule {

    @Binds
    fun bindPushRecipient(implementation: IdentityPushRecipient): PushRecipient

    @Module
    class IdentityPushConcreteDependencies {

        /**
         * The method has no scope, so each injection gets its own wrapper.
         */
        @Provides
        fun providesNotificationManager(context: Context): NotificationManagerCompat = NotificationManagerCompat.from(context)
    }
}
