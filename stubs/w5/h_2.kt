// Stand-in for androidx.paging.compose's collectAsLazyPagingItems (paging-compose, not served) under the obfuscated
// name the code uses (oh0.UiHelpersKt.RefundsContent calls a(flow, composer)): the flow's latest value as lazy
// paging items. A value that is paging data (androidx.paging, served) is presented as paging-compose presents it,
// through the real PagingDataPresenter kept at this place: the items are its snapshot, updated on each page event,
// and reading an item hands the presenter its access hint (which loads further pages). A value that is a list is the
// loaded items, anything else no items. Every load state is NotLoading (incomplete).
package w5

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.standin.composing
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

object h_2 {
    @JvmStatic
    fun a(flow: Flow<*>, composer: androidx.compose.runtime.k_2?): c_2<Any> {
        var latest: Any? = null
        var presenter: Presenter? = null
        if (composer != null) {
            composing(composer) {
                latest = flow.collectAsState(null).value
                val data = latest as? PagingData<*>
                if (data != null) {
                    presenter = remember(flow) { Presenter() }.also { LaunchedEffect(it, data) { @Suppress("UNCHECKED_CAST") it.collectFrom(data as PagingData<Any>) } }
                }
            }
        }
        val paged = presenter
        val items = (latest as? List<*>) ?: emptyList<Any?>()
        return object : c_2<Any>() {
            override fun c(): Int = paged?.items?.size ?: items.size

            override fun d(): v5.b_2 = v5.b_2(v5.p_2.c, v5.p_2.c, v5.p_2.c, v5.q_2.d, null)

            override fun get(index: Int): Any? = if (paged != null) paged[index] else items.getOrNull(index)
        }
    }

    /** The presenter of paging-compose's LazyPagingItems: its snapshot is a state, so a page event composes again. */
    private class Presenter : PagingDataPresenter<Any>(Dispatchers.Main) {
        var items by mutableStateOf(snapshot())

        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            items = snapshot()
        }
    }
}
