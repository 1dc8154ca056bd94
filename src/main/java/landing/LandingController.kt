package landing

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.landing.LandingViewModel
import nativeapp.RemoteConfigRepository
import storage.KeyValueStore

/**
 * Makes Landing's view model from the remote flags and the stored session.
 */
class LandingController(
    val context: Context,
    val repository: RemoteConfigRepository,
    val keyValueStore: KeyValueStore,
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        LandingViewModel(repository, keyValueStore) as T
}
