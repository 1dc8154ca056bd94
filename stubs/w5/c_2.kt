// Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose, not served) under the obfuscated
// name the code uses: c() = itemCount, d() = loadState (CombinedLoadStates); get(index) as paging.PagingItems.
package w5

abstract class c_2<T : Any> : paging.PagingItems {
    abstract fun c(): Int

    abstract fun d(): v5.b_2
}
