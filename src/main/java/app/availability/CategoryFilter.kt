/*
 * Narrows the categorized product map to products whose name matches the text query and locale,
 * then emits the outcome as a PlaceGroup. Matches are written into the caller-supplied
 * filteredResult map. That map is never cleared here, so entries from an earlier call stay unless
 * the caller resets it.
 */
package app.availability

import app.kotlin.hash.emitErrorWithExtra
import app.support2.matchesLanguageText
import app.menu.catalog.MenuMiddleware
import com.calvator.jalririo.model.menu.UnavailableProduct
import app.availability.state.MenuCatalogTarget
import app.availability.state.PlaceGroup
import app.availability.state.ProductFilter
import kotlinx.coroutines.flow.FlowCollector

class CategoryFilter(
    private val productsByCategory: LinkedHashMap<String?, List<UnavailableProduct?>>,
    private val filteredResult: LinkedHashMap<String?, List<UnavailableProduct?>>,
    private val state: MenuMiddleware,
    private val resultTarget: MenuCatalogTarget,
    private val query: ProductFilter,
) {

    suspend operator fun invoke(c: FlowCollector<Any>) {
        try {
            productsByCategory.forEach { category ->
                val matchingItems = category.value.filter { product ->
                    product != null &&
                        matchesLanguageText(query.text, product.name?.text, product.name?.translation, query.locale)
                }
                // Categories with no match are left out. If nothing matched at all, the full
                // state.data is emitted instead of an empty group.
                if (matchingItems.isNotEmpty())
                    filteredResult[category.key] = matchingItems
            }
            if (filteredResult.isNotEmpty()) c.emit(PlaceGroup(filteredResult))
            else c.emit(PlaceGroup(state.data))
        } catch (e: Exception) {
            emitErrorWithExtra(state.service, c, e, resultTarget)
        }
    }
}
