/*
 * Turns a sub-category request into UI events. Invoking it asks the repository held by
 * BasketEffectHandler for the category named by the request's merchant and category ids. It then
 * emits either that category's sub-categories or an error event. Any exception is passed to
 * emitErrorWithExtra along with the pricing dependency and the original view event.
 */
package app.menu.catalog

import app.kotlin.hash.emitErrorWithExtra
import app.snooze.CustomError
import app.snooze.CustomErrorOccurredEvent
import app.snooze.FetchSubCategoriesEvent
import app.snooze.UpdateSubCategoriesEvent
import app.snooze.ViewEvent
import app.snooze.ViewEvent as UiEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryFlow(
    private val repository: BasketEffectHandler,
    private val pageParams: FetchSubCategoriesEvent,
    private val params: ViewEvent
) : suspend (FlowCollector<UiEvent>) -> Unit {
    /** The compiled form BasketEffectHandler (kind 1) builds; the continuation is not kept. */
    constructor(repository: BasketEffectHandler, pageParams: FetchSubCategoriesEvent, params: ViewEvent, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(repository, pageParams, params)

    override suspend operator fun invoke(collector: FlowCollector<UiEvent>) {
        try {
            // A null category does not throw: the elvis branch emits a CustomErrorOccurredEvent
            // with an empty message, tagged with params so the error stays tied to this request.
            repository.repository.getCategory(
                pageParams.merchantId,
                pageParams.categoryId
            )?.also { category ->
                collector.emit(
                    UpdateSubCategoriesEvent(
                        category.subCategoryWrapper
                    )
                )
            } ?: collector.emit(
                CustomErrorOccurredEvent(
                    CustomError().apply { message = "" }
                        ,
                    params
                )
            )
        } catch (e: Exception) {
            emitErrorWithExtra(repository.pricing, collector, e, params)
        }
    }
}
