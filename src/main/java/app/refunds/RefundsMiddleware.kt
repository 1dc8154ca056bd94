package app.refunds

import app.order.api.OrderApi
import app.order.mapping.OrderMapper
import app.refunds.api.RefundsApi
import com.calvator.jalririo.feature.refunds.data.data.RefundBillingAccount
import flow.ActionMiddleware
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.q_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import refundsdata.RefundDetails

/**
 * The refunds store's middlewares over the partner API, one for each action type orderdi.OrderComponent registers.
 * No file shows their bodies; they are written in their plainest form from the reducer (AppConfigProvider's default
 * branch), the refunds API and the other version's details flow (RefundDetailsFlow):
 * - Refresh: the reducer shows loading, then the merchants' billable accounts load (BillableAccountsResult, after
 *   which the reducer asks for the list);
 * - FetchRefunds: the list of the state's request loads, with its total (RefundsListResult); the list goes to the
 *   screen as the value of its flow;
 * - FetchRefundDetails: the refund, then the order it was made on in the app's language (RefundDetailsResult);
 * - ApplyFilters: the filters go on to the reducer (the request of the chosen outlets' accounts, page 0), then the
 *   store is asked for that list (the FetchRefunds effect, as the reducer gives it for a date change).
 * A failed call gives NetworkErrorOccurred (no connection) or CustomErrorOccurred with its message, to retry the
 * action (Refresh for the list).
 */
class RefundsMiddleware(
    private val api: RefundsApi,
    private val orderApi: OrderApi,
    private val dispatcher: CoroutineDispatcher,
    private val actionType: Class<*>,
) : ActionMiddleware<RefundsViewState, Any> {

    override fun reduce(state: RefundsViewState, action: Any, effects: q_2<*>): Flow<Any> = flow {
        val retry = action as? RefundsAction ?: Refresh.INSTANCE
        try {
            when (action) {
                is Refresh -> {
                    emit(action)
                    val companies = api.getBillableAccounts().companies
                    val accounts = companies.orEmpty().flatMap { it.brands.orEmpty() }.flatMap { it.merchants.orEmpty() }
                        .flatMap { it.billableData.orEmpty() }
                        .map { RefundBillingAccount(it.billableId, it.billableType ?: "MERCHANT") }.distinct()
                    emit(BillableAccountsResult(companies, ArrayList(accounts)))
                }
                is FetchRefunds -> {
                    val response = api.listRefunds(state.refundsListRequest)
                    emit(RefundsListResult(yk0.g_2(flowOf(response.billingComplaints.orEmpty())), response.paginationInfo?.totalRecords))
                }
                is ApplyFilters -> {
                    emit(action)
                    (effects as q_2<Any>).send(FetchRefunds.INSTANCE)
                }
                is FetchRefundDetails -> {
                    val refund = api.getRefund(action.complaintId, action.billableId, "MERCHANT", "FOOD")
                    emit(RefundDetailsResult(RefundDetails(OrderMapper.toLocalizedOrder(action.lang, orderApi.getOrder(action.orderId, true)), refund)))
                }
            }
        } catch (e: IOException) {
            emit(NetworkErrorOccurred(retry))
        } catch (e: Exception) {
            emit(CustomErrorOccurred(CustomError().apply { message = e.message ?: "" }, retry))
        }
    }.flowOn(dispatcher)

    override fun getActionType(): Class<*> = actionType
}
