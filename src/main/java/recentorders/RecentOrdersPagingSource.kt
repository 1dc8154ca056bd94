// The recent orders' paging source, which the load of recent orders makes on each (in)validation
// (LoadRecentOrdersFlow's CatalogReducer.createPagingSource). No file shows its body: each page is the order
// source's page of orders for the search text (app.identity2.AnalyticsTracker.fetchOrder, 15 orders a page), mapped
// as app.order.mapping.OrderMapper.toOrders maps a response; pages count from 1, and the next is asked for while the
// response's pagination has more (currentPage below totalPages, as the menu's paged loads read it).
package recentorders

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.identity2.AnalyticsTracker
import app.order.mapping.OrderMapper
import app.order.model.OrderUiModel

class RecentOrdersPagingSource(private val service: AnalyticsTracker, private val query: String?) : PagingSource<Int, OrderUiModel>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OrderUiModel> {
        val page = params.key ?: 1
        val response = service.fetchOrder(query ?: "", page).getOrElse { return LoadResult.Error(it) }
        val pagination = response.meta?.pagination
        val next = if (pagination != null && pagination.currentPage < pagination.totalPages) pagination.currentPage + 1 else null
        @Suppress("UNCHECKED_CAST")
        return LoadResult.Page(OrderMapper.toOrders(response) as List<OrderUiModel>, null, next)
    }

    override fun getRefreshKey(state: PagingState<Int, OrderUiModel>): Int? = null
}
