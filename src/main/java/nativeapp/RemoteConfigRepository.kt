package nativeapp

import app.flags.FlagStore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.tasks.await

/**
 * The native app's remote flags, read from Firebase Remote Config. A flag holds "true" or "false",
 * or a comma-separated list of merchant ids: such a flag is on for the merchants it lists, the
 * merchant being the one given through [update].
 */
class RemoteConfigRepository(private val remoteConfig: FirebaseRemoteConfig) : FlagStore {

    private val attributes = ConcurrentHashMap<String, Any>()

    /** Fetches the remote values and makes them the active ones. */
    suspend fun load() {
        remoteConfig.fetch(0).await()
        remoteConfig.activate().await()
    }

    /** Sets the attributes (such as "merchant") that listed flags are matched against. */
    fun update(values: Map<String, Any>) {
        attributes.putAll(values)
    }

    fun getFlag(key: String): Boolean {
        val value = remoteConfig.getString(key).trim()
        value.toBooleanStrictOrNull()?.let { return it }
        val merchant = attributes["merchant"]?.toString() ?: return false
        return value.split(',').any { it.trim() == merchant }
    }

    override fun getBoolean(key: String, default: Boolean): Boolean =
        remoteConfig.getString(key).trim().toBooleanStrictOrNull() ?: default
}
