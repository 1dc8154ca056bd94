// Stand-in for kotlinx.coroutines.flow's limit operators (kotlinx-coroutines) under the invented name the
// profile sheet collectors use: withCount(flow, n) is drop(n), so a sheet's first value (the one it starts
// with) is skipped and only later changes reach the collector.
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop

object FlowOperators {
    @JvmStatic
    fun <T> withCount(flow: Flow<T>, count: Int): Flow<T> = flow.drop(count)
}
