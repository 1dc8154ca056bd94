/*
 * Defers one CatalogApi getTimeZone request for the stored menu item id until invoked.
 */
package app.catalog.sync

import app.catalog.remote.CatalogApi

class MenuItemCoroutine(
    private val repository: ApiClient,
    private val menuItemId: Int
) {
    suspend operator fun invoke() =
        (repository.holder.wrapped as CatalogApi).getTimeZone(menuItemId)
}
