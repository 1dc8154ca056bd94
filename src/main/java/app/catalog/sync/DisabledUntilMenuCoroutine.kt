/*
 * Packages a disabled-until update as a suspend function of a CoroutineScope. Both invoke forms
 * end in one updateProduct call with the stored values and true.
 */
package app.catalog.sync

import app.catalog.remote.CatalogApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.calvator.jalririo.model.menu.DisabledUntilWrapper

class DisabledUntilMenuCoroutine(
    private val repository: ApiClient,
    private val fromValue: Long?,
    private val toValue: Long?,
    private val disabledUntil: DisabledUntilWrapper
) : suspend (CoroutineScope) -> Any {
    /**
     * The Continuation argument is discarded, so this constructor builds the same object as the
     * primary one.
     */
    constructor(completion: Continuation<*>?, repository: ApiClient, fromValue: Long?, toValue: Long?, disabledUntil: DisabledUntilWrapper) : this(repository, fromValue, toValue, disabledUntil)
    /**
     * The scope is unused, and delegating keeps both entry points identical.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() =
        (repository.holder.wrapped as CatalogApi).updateProduct(fromValue, toValue, disabledUntil, true)
}
