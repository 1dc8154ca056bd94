/*
 * Builds one product's details for the flow from three service calls made one after another on the
 * service's dispatcher: merchant list, product details, then tags. The merchant's currency and the
 * active tag names are copied into the product, and then a single UpdateProductDetails is emitted.
 * Any exception becomes an error emission instead.
 */
package app.product.status

import app.kotlin.hash.emitErrorWithExtra
import app.network.errors.ErrorResultHandler
import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.core.network.exception.CalvatorException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import menu.productdetails.ErrorCallback
import menu.productdetails.FetchProductDetails
import menu.productdetails.UpdateProductDetails
import repository.MenuRepository

class ProductDetailsLoader(
    private val repository: MenuRepository,
    private val request: FetchProductDetails,
    private val errorHandler: ErrorCallback
) {
    suspend fun load(collector: FlowCollector<Any>) {
        try {
            val dataSource = repository.service
            val merchantDetails = withContext(dataSource.dispatcher) {
                dataSource.getMerchantDetails()
            }
            // A merchant list without the requested merchant throws and is reported below.
            val storeDetails = merchantDetails?.merchants
                ?.first { it.id == request.merchantId.toString() }
            val productDetails = withContext(dataSource.dispatcher) {
                dataSource.getProductDetails(request.productId, request.merchantId)
            }?.copy(currencyEntity = storeDetails?.currency)
            val tagResponse = withContext(dataSource.dispatcher) {
                dataSource.fetchTags()
            }
            // Keeps only ACTIVE tags that have a localized name, so [ACTIVE "A", inactive "B",
            // ACTIVE null] gives ["A"].
            val tags = tagResponse.tags.filter { it.status == CatalogStatus.ACTIVE }.mapNotNull { it.nameLocalized }
            // A null product becomes an exception so it takes the same error path as a failed
            // call.
            val updatedDetails = productDetails?.copy(tags = tags)
                ?: throw CalvatorException("No product details found", null)
            collector.emit(UpdateProductDetails(updatedDetails))
        } catch (e: Exception) {
            emitErrorWithExtra(repository.stateMachine as ErrorResultHandler, collector, e, errorHandler)
        }
    }
}
