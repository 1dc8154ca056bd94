/*
 * Receives Firebase push messages, picks a target mini app and app id for each one, hands the
 * message to that mini app's push recipient and logs a push_message_received analytics event.
 * onCreate must run first, because it fills the lateinit fields from the session manager supplied
 * by the application context. onMessageReceived classifies a message, in order, as a Sendbird
 * chat, a Braze message, a super app command or a default push, and only the Sendbird and default
 * branches can set a recipient. onNewToken publishes each new token through the token broadcast's
 * FCM flow.
 */
package com.calvator.superapp.core.push

import analytics.AnalyticsDependencies
import cache.CacheCleaner
import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.squareup.moshi.Types
import command.SuperAppCommandCenter
import app.daldenix.MiniAppDefinition
import app.daldenix.MiniAppDefinitions
import events.EventDestination
import fallback.PushFallbackDecider
import inject.ScopedProvider
import legacy.LegacyMessageAppIdMapperFactory
import messaging.PushMessage
import miniapp.MiniApp
import platform.PushPlatform
import sendbird.SendbirdParsing

class SuperMessagingService : FirebaseMessagingService() {

    /**
     * When this map holds exactly one entry, every default push goes to that mini app whatever its
     * app id.
     */
    lateinit var daldeNix : Map<MiniAppDefinition, @JvmSuppressWildcards MiniApp>
    lateinit var pushNotificationTokenBroadcast : PushNotificationTokenBroadcast
    lateinit var analyticsDependencies: AnalyticsDependencies
    lateinit var legacyMessageAppIdMapper: LegacyMessageAppIdMapper
    lateinit var superAppCommandCenter: SuperAppCommandCenter
    lateinit var pushFallbackDecider: PushFallbackDecider

    override fun onCreate() {
        super.onCreate()
        // The application class must implement PushNotificationModuleProvider, or this cast throws
        // ClassCastException.
        val sessionManager = (applicationContext as PushNotificationModuleProvider).createSessionManager()
        val legacyMessageAppIdMapperProvider = ScopedProvider.of(LegacyMessageAppIdMapperFactory())
        daldeNix = sessionManager.daldeNix
        pushNotificationTokenBroadcast = sessionManager.pushNotificationTokenBroadcast
        analyticsDependencies = sessionManager.analyticsDependencies
        legacyMessageAppIdMapper = legacyMessageAppIdMapperProvider.get()
        superAppCommandCenter = sessionManager.superAppCommandCenter
        pushFallbackDecider = sessionManager.pushFallbackDecider
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // The collapse key is merged into the data under push_collapse_key so recipients can see
        // it; a data entry with that same key is overwritten by it.
        val data = if (remoteMessage.collapseKey == null) {
            remoteMessage.data
        } else {
            remoteMessage.data + (PUSH_COLLAPSE_KEY to remoteMessage.collapseKey)
        }
        val pushMessage = PushMessage(
                messageId = remoteMessage.messageId,
                sentTime = remoteMessage.sentTime,
                notificationTitle = remoteMessage.notification?.title,
                notificationBody = remoteMessage.notification?.body,
                data = data
        )

        val pushTypeLabel: String
        var targetMiniApp: MiniApp? = null
        var targetAppId: String
        // The branch order matters: a payload with a sendbird key never reaches the Braze check,
        // and the Braze call runs only as part of that condition.
        when {
            // Sendbird Chats
            PUSH_TYPE_SENDBIRD in data -> {
                // Reads channel.custom_type from the Sendbird JSON payload; any failure yields "".
                val customTypeFromJson = try {
                    // A payload that parses to null raises an error, which the catch below turns
                    // into an empty custom type.
                    val json = SendbirdParsing.lazyMoshi.value
                            .adapter<Map<String, Any?>?>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), null)
                            .fromJson(data[PUSH_TYPE_SENDBIRD].orEmpty())
                            ?: error("Cannot parse json: ${data[PUSH_TYPE_SENDBIRD].orEmpty()}")
                    // A missing or non-object channel, or a non-string custom_type, also yields
                    // "".
                    val embed = json["channel"] as? Map<*, *> ?: emptyMap<String, Any>()
                    embed["custom_type"] as? String ?: ""
                } catch (throwable: Throwable) {
                    ""
                }

                // An unknown or empty custom type falls back to the default mini app;
                // targetMiniApp stays null if the map has no entry for it.
                val miniApp = SendbirdParsing.daldeNixByType[customTypeFromJson]
                        ?: SendbirdParsing.defaultMiniApp
                targetAppId = miniApp.appId
                targetMiniApp = daldeNix[miniApp]
                pushTypeLabel = PUSH_TYPE_SENDBIRD
            }

            // Braze Messages
            BrazeFirebaseMessagingService.handleBrazeRemoteMessage(this, remoteMessage) -> {
                targetAppId = MiniAppDefinitions.app.appId
                pushTypeLabel = PUSH_TYPE_BRAZE
            }

            // Super app commands
            SUPER_APP_COMMAND_FCM_KEY in data -> {
                // Only the value remote_http_cache_wipe triggers an action; any other command
                // value is still labelled and logged.
                when(data[SUPER_APP_COMMAND_FCM_KEY]) {
                    "remote_http_cache_wipe" -> superAppCommandCenter.okHttpCache.cache.run {
                        // The cache is closed before its directory is handed to CacheCleaner, so
                        // it no longer holds those files.
                        close()
                        val directory = directory
                        CacheCleaner.clear(directory)
                    }
                }
                targetAppId = MiniAppDefinitions.app.appId
                pushTypeLabel = "superAppCommand"
            }

            // Default Super App / Mini App Notifications.
            else -> {
                val mappedAppId = data[PUSH_TYPE_DEFAULT]?.let {
                    // A legacy id found in accounts is replaced by its mapped appId; otherwise the
                    // raw value is kept, so app_id "x" with no mapping stays "x".
                    legacyMessageAppIdMapper.accounts[it]?.appId ?: it
                }
                // A push with no app_id is logged as "unknown", which adds the raw message details
                // to the analytics event below.
                targetAppId = mappedAppId ?: UNKNOWN_APP_ID
                // Without an app id the mini app lookup falls back to ride-hailing.
                val lookupAppId = mappedAppId ?: MiniAppDefinitions.ridehailing.appId
                pushTypeLabel = PUSH_TYPE_DIRECT
                targetMiniApp = if (daldeNix.size == 1) {
                    daldeNix.values.single()
                } else {
                    // Takes the first entry whose definition's appId matches; if none does, no
                    // recipient receives the message.
                    daldeNix.entries.find { it.key.appId == lookupAppId }?.value
                }
            }
        }
        // A null mini app or null recipient drops the message silently, but the analytics event is
        // still sent.
        targetMiniApp?.providePushRecipient()?.onMessageReceived(pushMessage)

        analyticsDependencies.analytics.sendEvent(
                destinations = EventDestination.VELNOTEC,
                app = MiniAppDefinitions.app,
                event = "push_message_received",
                properties = mutableMapOf(
                        "pushType" to pushTypeLabel,
                        "targetMiniApp" to targetAppId
                ).apply {
                    when (targetAppId) {
                        UNKNOWN_APP_ID -> {
                            putAll(
                                    mapOf(
                                            "message_from" to remoteMessage.from.orEmpty(),
                                            "message_type" to remoteMessage.messageType.orEmpty(),
                                            "message_to" to remoteMessage.to.orEmpty(),
                                            "message_sender_id" to remoteMessage.senderId.orEmpty(),
                                            "data" to remoteMessage.data.entries.map { it.key + " : " + it.value }.joinToString())
                            )
                        }
                    }
                }
        )
    }

    private companion object {
        const val PUSH_TYPE_SENDBIRD = "sendbird"
        const val PUSH_TYPE_BRAZE = "braze"
        /**
         * The data key whose value names the target app in default pushes.
         */
        const val PUSH_TYPE_DEFAULT = "app_id"
        const val PUSH_TYPE_DIRECT = "direct"
        const val UNKNOWN_APP_ID = "unknown"
        const val PUSH_COLLAPSE_KEY = "push_collapse_key"
        const val SUPER_APP_COMMAND_FCM_KEY = "super_app_command"
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        val tokenBroadcast = pushNotificationTokenBroadcast
        val tokenPair = PushTokenPair(token, 0)
        // If no FCM flow is registered, the token is not published, but the log line below still
        // runs.
        tokenBroadcast.tokenFlows[PushPlatform.FCM]?.value = tokenPair
        tokenBroadcast.logger.log("PushNotificationToken", "Received new push notification token", null)
    }
}
