/*
 * Copies device, installation, Adjust and Firebase instance identifiers into a VelnotecClient as
 * named attributes, with one suspend method per identifier, each called by its own sync job. The
 * Firebase and Adjust providers are Lazy, so they are only obtained when a sync method runs.
 * Missing Firebase values are skipped silently, while a missing Adjust ID is logged as an error.
 */
package velnotec.tracking

import velnotec.VelnotecClient
import android.content.Context
import app.dispatch4.CoroutineDispatchers
import events.DeviceIdProvider
import firebase.FirebaseAppIdsProvider
import identity.DeviceIdentifierProvider
import dagger.Lazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import app.logging4.LogDispatcher
import kotlin.time.Duration.Companion.seconds

class AnalyticsIdentifierSyncer(
    val context: Context,
    val firebaseAppIdsProvider: Lazy<FirebaseAppIdsProvider>,
    val deviceIdentifierProvider: DeviceIdentifierProvider,
    val adjustAnalyticsProvider: Lazy<DeviceIdProvider>,
    val brazeMarker: Lazy<*>,
    val log: LogDispatcher,
    dispatchers: CoroutineDispatchers) {

    val scope = CoroutineScope(dispatchers.ioScheduler)

    suspend fun syncDeviceId(client: VelnotecClient) {
        // The device ID is written without a null check, unlike the Firebase values.
        val deviceId = deviceIdentifierProvider.deviceId()
        client.setAttribute("calvator_identity_device_id", deviceId)
    }

    suspend fun syncInstallationId(client: VelnotecClient) {
        val key = firebaseAppIdsProvider.get().installationId()
        if (key != null) {
            client.setAttribute("firebase_installation_uuid", key)
        }
    }

    suspend fun syncAdjustId(client: VelnotecClient) {
        val adjustProvider = adjustAnalyticsProvider.get()
        // AwaitNonEmptyString polls every 500 ms until it has a non-empty string; the 30-second
        // timeout bounds that wait and yields null when it is reached.
        val value = withTimeoutOrNull(30.seconds) {
            AwaitNonEmptyString(adjustProvider).await()
        }
        if (value != null) {
            client.setAttribute("adjust_device_id", value)
        } else {
            log.error("VelnotecDeviceIdSetter", "Failed to set Adjust ID in Velnotec", null)
        }
    }

    suspend fun syncFirebaseInstanceId(client: VelnotecClient) {
        val value = firebaseAppIdsProvider.get().appInstanceId()
        if (value != null) {
            client.setAttribute("firebase_app_instance_id", value)
        }
    }
}
