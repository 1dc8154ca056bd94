// Stand-in for the map step of WorkManager 2.10's work info flow (work-runtime): each list of
// WorkInfoPojos becomes the list of WorkInfos (toWorkInfo), the only kind (0) this tree uses, as their
// collector (EventSinkDispatcher kind 7) reads them: androidx.work.h0_2, the state as R8 numbers it (ordinal + 1), equal as their WorkInfos are.
package app.orders.ui

import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(val source: Flow<Any?>, val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> collector.emit((value as List<*>).map { (it as WorkSpec.WorkInfoPojo).toWorkInfo().let { info -> androidx.work.h0_2(info.state.ordinal + 1, info) } }) }
    }
}
