package app.menu.catalog

import app.kotlin.hash.emitErrorWithExtra
import app.snooze.CustomError
import app.snooze.CustomErrorOccurredEvent
import app.snooze.FetchSubCategoriesEvent
import app.snooze.UpdateSubCategoriesEvent
import app.snooze.ViewEvent
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryFlow(
    private val repository: BasketEffectHandler,
    private val pageParams: FetchSubCategoriesEvent,
    private val params: ViewEvent
) {
    suspend operator fun invoke(collector: FlowCollector<UiEvent>) {
        try {
            // A null category emits a CustomErrorOccurredEvent instead of throwing.
            repository.repository.getCategory(
                pageParams.merchantId,
                pageParams.categoryId
            )?.also { category ->
                collector.emit(
                    UpdateSubCategoriesEvent(
                        category.subCategories
                    )
                )
            } ?: collector.emit(
                CustomErrorOccurredEvent(
                    CustomError("")
                        ,
                    params
                )
            )
        } catch (e: Exception) {
            // Failures from the fetch or the emit are reported as error events.
            emitErrorWithExtra(repository.pricing, collector, e, params)
        }
    }
}
