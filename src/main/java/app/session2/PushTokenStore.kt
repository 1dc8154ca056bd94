package app.session2

import brilerel.coroutines.DispatchLambda
import app.accounts.PushChannelConfig
import app.dispatch4.CoroutineDispatchers
import app.dispatch4.DispatcherProvider
import config.PushType
import dependencies.DependencyFlattener
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import superapp.SuperAppPreferencesRepository

/**
 * - [pushVendorProvider]: provides the push channel vendors
 * - [preferencesRepository]: provides access to the preferences repository for storing/retrieving tokens
 * - [dispatchers]: provides coroutine dispatchers for async operations
 */
class PushTokenStore(
    val pushVendorProvider: DependencyFlattener,
    val preferencesRepository: SuperAppPreferencesRepository,
    dispatchers: DispatcherProvider,
) {
    /**
     * LAZY defers awaiting the preferences until the first await. dispatchers must be a
     * CoroutineDispatchers, or construction throws ClassCastException.
     */
    val tokenDeferred = GlobalScope.async(
        (dispatchers as CoroutineDispatchers).ioScheduler,
        CoroutineStart.LAZY,
    ) {
        PreferencesLoader(this@PushTokenStore).load()
    }

    /**
     * Removes the stored push token of every vendor from the preferences.
     */
    suspend fun clearStoredTokens() {
        val preferences = tokenDeferred.await()
        pushVendorProvider.flatten().forEach {
            val type = it.pushProvider
            // FCM keeps the unsuffixed key. Other types get the prefix plus the enum name, so each
            // vendor has its own key.
            val keyChannel: String = if (type == PushType.FCM) {
                PUSH_NOTIFICATION_TOKEN_KEY
            } else {
                "$PUSH_NOTIFICATION_TOKEN_TYPE_PREFIX${type.name}"
            }
            // Only keys for vendors currently returned by flatten are removed.
            preferences.remove(keyChannel)
        }
    }

    /**
     * Compares [tokenFromChannel]'s value with the stored token for its channel.
     * Invokes [block] only when the value changed, then persists the new token.
     */
    suspend fun updateStoredTokenIfChanged(
        tokenFromChannel: PushChannelConfig,
        block: DispatchLambda
    ) {
        val preferences = tokenDeferred.await()
        val type = tokenFromChannel.getChannel()
        // Must build the same key as clearStoredTokens, or clearing would not force a resend.
        val keyChannel: String = if (type == PushType.FCM) {
            PUSH_NOTIFICATION_TOKEN_KEY
        } else {
            "$PUSH_NOTIFICATION_TOKEN_TYPE_PREFIX${type.name}"
        }
        // A missing key reads as "", so any non-empty token is seen as changed the first time or
        // after a clear.
        val brands: String = preferences.getString(keyChannel) ?: ""
        if (brands != tokenFromChannel.getName()) {
            // block runs before the token is stored. If it throws, nothing is persisted and the
            // next call retries.
            block.invoke()
            preferences.put(keyChannel, tokenFromChannel.getName())
        }
    }

    private companion object {
        const val PUSH_NOTIFICATION_TOKEN_KEY: String = "last_push_notification_token"
        const val PUSH_NOTIFICATION_TOKEN_TYPE_PREFIX: String = "last_push_notification_token_type_"
    }
}
