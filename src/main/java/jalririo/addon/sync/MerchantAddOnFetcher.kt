/*
 * Loads an add-on's options and tags each one with the matching merchant's currency before
 * emitting them. It fetches the merchant list first, then the options page, both on the API
 * dispatcher, and emits a single UpdateAddOnOptions with the copied options. Any exception,
 * including a missing merchant, is reported through emitErrorWithExtra with the errorEvent given
 * at construction rather than params.
 */
package jalririo.addon.sync

import com.calvator.jalririo.model.menu.AddOnOption
import com.calvator.jalririo.model.user.MerchantDetailsWrapperEntity
import kotlinx.coroutines.withContext
import app.kotlin.hash.emitErrorWithExtra
import app.catalog.sync.MerchantsListJob
import app.catalog.sync.PageFetchJob
import addons.AddOnsEvent
import addons.FetchAddOnOptions
import addons.UpdateAddOnOptions
import yk0.l_2

class MerchantAddOnFetcher(
    private val dataSource: AddOnsSync,
    private val params: FetchAddOnOptions,
    private val errorEvent: AddOnsEvent
) {
    suspend operator fun invoke(collector: l_2<Any?>) {
        try {
            val options = mutableListOf<AddOnOption>()

            val merchantsResponse: MerchantDetailsWrapperEntity? = withContext(
                dataSource.api.dispatcher
            ) { MerchantsListJob(dataSource.api).run() as MerchantDetailsWrapperEntity? }

            // first бросает NoSuchElementException, если мерчант не найден; оно обрабатывается ниже
            val merchant = merchantsResponse?.merchants?.first {
                // Ids are compared as Long; a null response or merchant list skips the lookup and
                // leaves merchant null.
                it.id.toLong() == params.merchantId
            }

            @Suppress("UNCHECKED_CAST")
            val addOnResult: List<AddOnOption> = withContext(
                dataSource.api.dispatcher
            ) { PageFetchJob(dataSource.api, params.merchantId, params.addOnId).run() as List<AddOnOption> }

            // With a null merchant every option gets a null currencyEntity, and an empty page
            // emits an empty list.
            addOnResult.forEach { addOn ->
                options += addOn.copy(
                    currencyEntity = merchant?.currency
                )
            }

            collector.emit(UpdateAddOnOptions(options))
        } catch (e: Exception) {
            emitErrorWithExtra(dataSource.reducer, collector, e, errorEvent)
        }
    }
}
