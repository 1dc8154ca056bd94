/*
 * Loads the menus for the requested branch on the service's dispatcher and picks the first active
 * one. It then loads that catalog's products and emits a category update. Next it fetches
 * inactive-catalog products up to the current epoch second and emits a second update that carries
 * their count. Any exception, including the one thrown when no menus come back, goes to
 * handleError with the repository's state machine and the same collector, so a failure ends as an
 * error emission rather than a thrown exception.
 */
package app.menu3

import android.os.Build

import com.calvator.jalririo.core.network.exception.CalvatorException

import java.time.Instant

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

import app.kotlin.hash.emitError as handleError
import app.schedule.trigger.CatalogStatus
import repository.MenuRepository
import catalog.CatalogResult

internal class ActiveCatalogFlow(private val repository: MenuRepository, private val params: CatalogRequest) {

    suspend fun collectInto(collector: FlowCollector<Any>) {
        try {
            val service = repository.service
            val availableMenus = withContext(service.dispatcher) { service.loadMenus(params.branchId) }
    
            if (availableMenus.isNotEmpty()) {
                // If menus exist but none is ACTIVE, first throws NoSuchElementException, which
                // the catch below handles like any other failure.
                val activeMenu = availableMenus.first { it.status == CatalogStatus.ACTIVE }
                val catalogName = activeMenu.name
    
                val products = withContext(service.dispatcher) { service.loadProducts(activeMenu.catalogId, params.branchId) }
    
                // This first event goes out before the inactive-catalog request runs and has null
                // in place of the count.
                collector.emit(UpdateCategoriesEvent(CatalogResult(
                    params.branchId,
                    catalogName,
                    products,
                    null,
                )))
    
                // Count of products from inactive catalogs
                val beforeEpoch: Long
                // Both branches yield whole seconds since the Unix epoch, for example 5,500 ms /
                // 1000 = 5.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    beforeEpoch = Instant.now().epochSecond
                } else {
                    beforeEpoch = System.currentTimeMillis() / 1000
                }
    
                val response = repository.fetchProducts(
                    CatalogStatus.INACTIVE,
                    params.branchId,
                    activeMenu.catalogId,
                    beforeEpoch,
                )
    
                // This is null when the response or its product list is null, and the second event
                // then also carries null.
                val productsFromInactiveCatalogs = response?.products?.size

                collector.emit(UpdateCategoriesEvent(CatalogResult(
                    params.branchId,
                    catalogName,
                    products,
                    productsFromInactiveCatalogs,
                )))
    
            } else {
                throw CalvatorException("No Active Catalogs", null)
            }
    
        } catch (e: Exception) {
            handleError(repository.stateMachine, collector, e)
        }

    }
}
