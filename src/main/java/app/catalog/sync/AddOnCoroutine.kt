/*
 * Wraps one add-on update as a suspend callable: invoking it casts the client's holder to
 * CatalogApi and calls updateAddOn.
 */
package app.catalog.sync

import app.catalog.remote.CatalogApi
import com.calvator.jalririo.model.menu.AddOn

class AddOnCoroutine(
    private val repository: ApiClient,
    private val fromValue: Long?,
    private val toValue: Long?,
    private val addOn: AddOn
) {
    suspend operator fun invoke() =
        (repository.holder.wrapped as CatalogApi).updateAddOn(fromValue, toValue, addOn)
}
