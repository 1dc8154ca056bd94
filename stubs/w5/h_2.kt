// Stand-in for androidx.paging.compose's collectAsLazyPagingItems (paging-compose, not served) under the obfuscated
// name the code uses (oh0.UiHelpersKt.RefundsContent calls a(flow, composer)): the flow's latest value as lazy
// paging items. Nothing pages here: a value that is a list is the loaded items, anything else no items; every load
// state is NotLoading (incomplete).
package w5

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.standin.composing
import kotlinx.coroutines.flow.Flow

object h_2 {
    @JvmStatic
    fun a(flow: Flow<*>, composer: androidx.compose.runtime.k_2?): c_2<Any> {
        var latest: Any? = null
        if (composer != null) {
            composing(composer) { latest = flow.collectAsState(null).value }
        }
        val items = (latest as? List<*>) ?: emptyList<Any?>()
        return object : c_2<Any>() {
            override fun c(): Int = items.size

            override fun d(): v5.b_2 = v5.b_2(v5.p_2.c, v5.p_2.c, v5.p_2.c, v5.q_2.d, null)

            override fun get(index: Int): Any? = items.getOrNull(index)
        }
    }
}
