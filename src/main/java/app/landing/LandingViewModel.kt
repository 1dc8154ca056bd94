package app.landing

import androidx.lifecycle.ViewModel
import app.remoteconfig.AppGalileoRemoteConfig
import com.calvator.jalririo.feature.landing.LandingActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import nativeapp.RemoteConfigRepository
import storage.KeyValueStore

/**
 * Landing's state: the merchant's remote config, known once the flags are loaded.
 */
class LandingViewModel(
    val remoteConfigSource: RemoteConfigRepository,
    val sessionStore: KeyValueStore,
) : ViewModel() {

    /** The flags are read from the same remote config that [remoteConfigSource] loads. */
    val categoryRepository: RemoteConfigRepository
        get() = remoteConfigSource

    val remoteConfigFlow = MutableStateFlow<AppGalileoRemoteConfig?>(null)

    /** Each loaded config, once there is one. */
    val uiState: Flow<AppGalileoRemoteConfig> = remoteConfigFlow.filterNotNull()

    suspend fun loadMerchantId() = loadMerchantId(this)

    suspend fun loadFeatureFlags() = loadFeatureFlags(this)

    suspend fun observeLanding(activity: LandingActivity) = loadLanding(activity)
}
