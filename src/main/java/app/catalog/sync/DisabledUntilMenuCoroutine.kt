package app.catalog.sync

import app.catalog.remote.CatalogApi
import com.calvator.jalririo.model.menu.DisabledUntilWrapper

class DisabledUntilMenuCoroutine(
    private val repository: ApiClient,
    private val fromValue: Long?,
    private val toValue: Long?,
    private val disabledUntil: DisabledUntilWrapper
) {
    /**
     * Throws ClassCastException unless holder.wrapped is a CatalogApi; null bounds are forwarded
     * unchanged.
     */
    suspend operator fun invoke() =
        (repository.holder.wrapped as CatalogApi).updateDisabledUntil(fromValue, toValue, disabledUntil, true)
}
