/*
 * Routes Braze push events sent to this receiver to a mini app. onReceive first fills the two
 * lateinit fields from the application's push module and an account registry provider. It then
 * compares the intent action with the three Braze actions prefixed by the package name and, on a
 * match, calls findMiniApp. findMiniApp picks an app id from the intent's uri or its bundle, then
 * looks up the matching MiniApp in daldeNix.
 */
package com.calvator.superapp.core.push.braze

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.accounts.AccountRegistry
import com.calvator.superapp.core.push.PushNotificationModuleProvider
import factories.AccountRegistryFactory
import miniapp.MiniApp
import app.daldenix.MiniAppDefinition
import app.daldenix.MiniAppDefinitions
import providers.Providers

/**
 * Receives Braze notification events.
 */
class BrazeNotificationEventReceiver : BroadcastReceiver() {
    lateinit var daldeNix: Map<MiniAppDefinition, MiniApp>
    lateinit var legacyMessageAppIdMapper: AccountRegistry

    /**
     * Returns null when the intent has no "extra" bundle. It relies on onReceive having set both
     * lateinit fields first; calling it earlier throws UninitializedPropertyAccessException.
     */
    fun findMiniApp(intent: Intent): MiniApp? {
        @Suppress("DEPRECATION") val bundle = intent.getBundleExtra("extra") ?: return null
        val uri = Uri.parse(intent.extras?.getString("uri", "") ?: "")

        val schemes = listOf("exampleapp", "exampleappfood")
        val hosts = listOf("inbox", "newsfeed")
        val ambiguousInternalPaths = listOf("/newsfeed")
        val appId = if (uri.scheme in schemes && uri.host in hosts || uri.path in ambiguousInternalPaths) {
            MiniAppDefinitions.app.appId
        } else {
            val mapper = legacyMessageAppIdMapper
            // Bundle.getString with a default falls back to the ridehailing id when app_id is
            // absent.
            val tag = bundle.getString("app_id", MiniAppDefinitions.ridehailing.appId)
            // Legacy app ids are mapped to their mini app; unknown ids are used as they are.
            tag?.let { mapper.appIdMapping[it]?.appId ?: it } ?: MiniAppDefinitions.ridehailing.appId
        }
        // With exactly one entry, that MiniApp is returned whatever the app id; otherwise this
        // returns the entry whose key has this app id, or null.
        return if (daldeNix.size == 1) daldeNix.values.first() else daldeNix.entries.find { it.key.appId == appId }?.value
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The application context must implement PushNotificationModuleProvider, or this cast
        // throws ClassCastException.
        val accountsProvider = (context.applicationContext as PushNotificationModuleProvider).pushNotificationModule()
        val accountRegistryProvider = Providers.provider(AccountRegistryFactory())
        daldeNix = accountsProvider.daldeNix
        legacyMessageAppIdMapper = accountRegistryProvider.get()
        val packageName = context.packageName
        // The package name is joined to the Braze action with no separator in between.
        val notificationReceivedIntentAction = packageName.plus("com.braze.push.intent.NOTIFICATION_RECEIVED")
        val notificationOpenedIntentAction = packageName.plus("com.braze.push.intent.NOTIFICATION_OPENED")
        val notificationDeletedIntentAction = packageName.plus("com.braze.push.intent.NOTIFICATION_DELETED")
        // Actions that match none of the three are ignored.
        when (intent.action) {
            notificationReceivedIntentAction -> {
                // A received notification is only forwarded when it carries a uri.
                @Suppress("DEPRECATION")
                if (intent.getStringExtra("uri") != null) {
                    findMiniApp(intent)?.provideBrazeNotificationInteractionReactor()
                }
            }

            // Unlike received events, opened and deleted events are forwarded with or without a
            // uri.
            notificationOpenedIntentAction -> {
                findMiniApp(intent)?.provideBrazeNotificationInteractionReactor()
            }

            notificationDeletedIntentAction -> {
                findMiniApp(intent)?.provideBrazeNotificationInteractionReactor()
            }
        }
    }
}
