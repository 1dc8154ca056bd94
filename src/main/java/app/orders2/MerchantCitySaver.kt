/*
 * Runs a fixed sequence, each step on the repository's dispatcher: it fetches the merchant
 * wrapper, saves the whole list, then saves and emits the first merchant. Last, it stores that
 * merchant's city id in settings. Each step waits for the one before it, so a failure anywhere
 * skips the remaining steps and goes to the handler's converter.
 */
package app.orders2

import com.calvator.jalririo.model.user.MerchantDetailsWrapperEntity
import common.handleError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import merchant.FetchConfigContinuation
import merchant.SaveMerchantDetailsContinuation
import merchant.SaveMerchantListContinuation
import merchant.settings.SettingsRepository

/**
 * Loads the merchant list, stores it and its first merchant, emits that merchant
 * and remembers the merchant's city id.
 */
class MerchantCitySaver(
    private val handler: OpenScreenHandler
) {
    suspend operator fun invoke(collector: FlowCollector<ContainerEvent>) {
        val repository = handler.repository
        try {
            val wrapper: MerchantDetailsWrapperEntity = withContext(
                repository.dispatcher as CoroutineDispatcher,
                FetchConfigContinuation(null, repository)
            )
            withContext(
                repository.dispatcher as CoroutineDispatcher,
                SaveMerchantListContinuation(null, repository, wrapper)
            )
            // A null or empty merchant list returns here, after the list was already saved, with
            // nothing emitted and no city id stored.
            val merchant = wrapper.merchants?.firstOrNull() ?: return
            withContext(
                repository.dispatcher as CoroutineDispatcher,
                SaveMerchantDetailsContinuation(null, repository, merchant)
            )
            collector.emit(GoogleAutoFillName(merchant))
            // The city id is written only after the emit, and only when both city and id are
            // non-null.
            merchant.city?.id?.let { cityId ->
                (repository.settings as SettingsRepository).store
                    .putInt("user_city_id_key", cityId.toInt())
            }
        } catch (e: Exception) {
            handler.converter.handleError(collector, e)
        }
    }
}
