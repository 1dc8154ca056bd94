package app.menu.catalog

import app.catalog.sync.ApiClient
import app.catalog.sync.DisabledUntilMenuCoroutine
import app.catalog.sync.StatusFetchJob
import app.kotlin.hash.emitErrorWithExtra
import app.network.errors.ErrorResultHandler
import app.schedule.trigger.AfterSpecificTime
import app.schedule.trigger.CatalogStatus
import app.schedule.trigger.NextDayTrigger
import app.schedule.trigger.SnoozeDisabled
import app.schedule.trigger.SnoozeEnabled
import app.schedule.trigger.UnavailableTrigger
import app.session.SessionRepository
import app.support2.DateTimeUtils
import app.snooze.LoadingSnoozeForProductEvent
import app.snooze.ProductState
import app.snooze.RefreshEffect
import app.snooze.SnoozeProductAction
import com.calvator.jalririo.catalog_data.model.StatusWrapper
import com.calvator.jalririo.model.menu.DisabledUntilWrapper
import flow.ActionMiddleware
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.q_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import retrofit2.Response

/**
 * The products store's snooze handler (MenuViewModelFactory builds it with kind 0): a snooze choice
 * for a product sets the product's disabled-until time through the catalog API, an after-a-time
 * choice to now plus its offset rounded up to the quarter hour (the time the sheet's label shows), the next business day to the merchant's next first shift;
 * permanently unavailable sets the product's status INACTIVE, and available again sets it ACTIVE and clears the time; while the call runs the product is marked loading, and a successful call asks the screen to reload (RefreshEffect).
 */
class SnoozeMiddleware(
    private val apiClient: ApiClient,
    private val errorHandler: ErrorResultHandler,
    @Suppress("UNUSED_PARAMETER") dataSource: SessionRepository,
    private val dispatcher: CoroutineDispatcher,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ActionMiddleware<Any, SnoozeProductAction> {

    /**
     * The store of the merged middleware's kind that has one (FlowSourceWrapper kind 13 reads it; the e-mail login's
     * kind, which StoreProvider builds, takes its store as AuthClient). This snooze kind holds none, and no file
     * shows who sets it, so it stays null.
     */
    @JvmField
    var store: Any? = null

    override fun reduce(state: Any, action: SnoozeProductAction, effects: q_2<*>): Flow<Any> = flow {
        val productId = action.product?.id
        emit(LoadingSnoozeForProductEvent(productId))
        val failure = try {
            val type = action.snoozeItemType
            // Epoch seconds, as Product.disabledUntil is read. The next business day is the merchant's next first shift,
            // as the sheet shows it (ComposeLambda kind 0) and the decompiled snoozeUntilNextBusinessDay is named.
            val until = when (type) {
                is AfterSpecificTime -> DateTimeUtils.nextQuarterHourEpoch(type.timeOffsetInMinutes)
                is NextDayTrigger -> DateTimeUtils.parseEpochSeconds((state as ProductState).merchant?.nextDayFirstShift())
                else -> null
            }
            // Permanently unavailable (or switched off) makes the product INACTIVE; available again makes it ACTIVE and
            // clears its time, as the snooze events' analytics (SnoozeItemMiddleware) name the status each choice leaves.
            val status = when (type) {
                is UnavailableTrigger, is SnoozeDisabled -> CatalogStatus.INACTIVE
                is SnoozeEnabled -> CatalogStatus.ACTIVE
                else -> null
            }
            val response = withContext(apiClient.context) {
                val statusResponse = status?.let { StatusFetchJob(apiClient, action.merchantId, productId, StatusWrapper(it)).run() as Response<*> }
                if (statusResponse != null && (status == CatalogStatus.INACTIVE || !statusResponse.isSuccessful)) statusResponse
                else DisabledUntilMenuCoroutine(apiClient, action.merchantId, productId, DisabledUntilWrapper(until)).invoke()
            }
            if (response.isSuccessful) null else HttpException(response)
        } catch (e: Exception) {
            e
        }
        emit(LoadingSnoozeForProductEvent(null))
        if (failure == null) {
            @Suppress("UNCHECKED_CAST")
            (effects as SendChannel<Any>).send(RefreshEffect.INSTANCE)
        } else {
            emitErrorWithExtra(errorHandler, this, failure, action)
        }
    }.flowOn(dispatcher)

    override fun getActionType(): Class<*> = SnoozeProductAction::class.java
}
