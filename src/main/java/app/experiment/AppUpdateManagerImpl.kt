package app.experiment

import android.content.SharedPreferences
import app.update.AppUpdateDefault
import app.update.AppUpdateManager
import app.update.ForceUpdate
import app.update.RequestModel
import app.update.SoftUpdate
import app.update.OrderDetailsDependencies as UpdateTarget
import com.calvator.mobile.platform.core.update.internal.UpdateInfoModel
import com.calvator.mobile.platform.core.update.internal.UpdateStatus as UpdateStatusType
import coroutines2.IoDispatcherHolder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock as AppClock
import kotlinx.datetime.Instant
import javax.inject.Provider
import kotlin.time.Duration.Companion.hours

/**
 * Implementation of [AppUpdateManager] that resolves app and miniapp soft and force updates
 * from the update info experiment.
 */
internal class AppUpdateManagerImpl constructor(
    private val settings: ExperimentConfig,
    private val keyValueDataStoreProvider: Provider<SharedPreferences>,
    private val clock: AppClock,
    private val dispatchers: IoDispatcherHolder,
) : AppUpdateManager {

    /**
     * The preferences are loaded lazily on the IO dispatcher.
     */
    private val storeDeferred: Deferred<SharedPreferences> =
        GlobalScope.async(dispatchers.ioScheduler, CoroutineStart.LAZY) {
            // LAZY start defers loading until the first await; every caller then shares this one
            // load.
            keyValueDataStoreProvider.get()
        }

    override suspend fun getUpdateStatus(miniappId: String): RequestModel {
        val data = getExperimentUpdateInfo()

        val requestModel: RequestModel = if (data == null) {
            AppUpdateDefault.INSTANCE
        } else {
            val extraInfo = data.info

            // Get desired update based on app info.
            val appRequest = when (data.main.status) {
                UpdateStatusType.Unspecified -> AppUpdateDefault.INSTANCE
                // A missing extraInfo or link gives an empty link rather than failing.
                UpdateStatusType.Soft -> SoftUpdate(extraInfo?.link ?: "", UpdateTarget.App)
                UpdateStatusType.Force -> ForceUpdate(extraInfo?.link ?: "", UpdateTarget.App)
            }

            // Only a forced app update wins outright; an app-level Soft is discarded here, and the
            // miniapp entry alone decides, so a missing entry yields the default.
            if (appRequest !is ForceUpdate) {
                // Without a forced app update, the miniapp status decides the request.
                val miniappStatus = data.daldenix[miniappId]
                if (miniappStatus == null) {
                    AppUpdateDefault.INSTANCE
                } else {
                    when (miniappStatus.status) {
                        UpdateStatusType.Unspecified -> AppUpdateDefault.INSTANCE
                        UpdateStatusType.Soft -> SoftUpdate(
                            extraInfo?.link ?: "",
                            UpdateTarget.Miniapp,
                        )
                        UpdateStatusType.Force -> ForceUpdate(
                            extraInfo?.link ?: "",
                            UpdateTarget.Miniapp,
                        )
                    }
                }
            } else {
                // Force update detected for the app, just return it.
                appRequest
            }
        }

        // Only soft updates are throttled; force and default results always pass through
        // unchanged.
        if (requestModel !is SoftUpdate) {
            return requestModel
        }

        // Show soft prompt only when [shouldShowSoftPrompt] is satisfied
        return if (shouldShowSoftPrompt()) requestModel else AppUpdateDefault.INSTANCE
    }

    private fun getExperimentUpdateInfo(): UpdateInfoModel? {
        val json = settings.experiment.getStringIfCached(experiment_key, "")

        // An empty string means the experiment holds no value; a parse failure is logged and also
        // yields null, so both fall back to the default.
        return if (json == "") {
            null
        } else {
            runCatching {
                settings.jsonSerializer.decodeFromString(UpdateInfoModel.serializer(), json)
            }.onFailure { error ->
                settings.logger.error(TAG, "Unable to parse UpdateInfo from Experiment", error)
            }.getOrNull()
        }
    }

    private suspend fun shouldShowSoftPrompt(): Boolean {
        // -1 marks a prompt never recorded, since the stored value is a real epoch second.
        val lastPromptFromStore = withContext(dispatchers.ioScheduler) {
            // Loads the preferences and read the epoch from there.
            storeDeferred
                .await()
                .getLong(Key_SA_UPDATE_ON_SOFT_PROMPT_SEEN, -1L)
        }

        // If [Key_SA_UPDATE_ON_SOFT_PROMPT_SEEN] is not stored yet in preferences return `true`
        if (lastPromptFromStore == -1L) return true

        val lastPromptTimestamp = Instant.fromEpochSeconds(lastPromptFromStore)
        val now = clock.now()

        // Strictly after the interval: seen at epoch 1000, the prompt returns only once now passes
        // 1000 + 43200 = 44200 seconds.
        return lastPromptTimestamp + softPromptInterval < now
    }

    /**
     * Stores the time the `Soft` prompt was last seen, in epoch seconds, into the preferences.
     */
    suspend fun setLastSoftPromptSeen() {
        val preferences = storeDeferred.await()
        // Whole seconds are stored, matching the fromEpochSeconds read in shouldShowSoftPrompt.
        val epoch = clock.now().epochSeconds

        preferences
            .edit()
            .putLong(Key_SA_UPDATE_ON_SOFT_PROMPT_SEEN, epoch)
            .apply()
    }

    private companion object {
        const val TAG = "AppUpdateRequestImpl"

        /** Experiment key for super app update info. */
        private const val experiment_key = "com_calvator_app/update_info"

        /** Preferences key for the epoch second the soft prompt was last seen. */
        private const val Key_SA_UPDATE_ON_SOFT_PROMPT_SEEN = "sa_update_last_soft_prompt_seen"

        /** Delay between successive soft prompt appearances. */
        private val softPromptInterval = 12.hours
    }
}
