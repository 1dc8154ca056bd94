// Stand-in for the map step of WorkManager 2.9+'s work info flow (work-runtime): each list of
// WorkInfoPojos becomes the list of WorkInfos (toWorkInfo), the only kind (0) this tree uses.
package app.orders.ui

import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(val source: Flow<Any?>, val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> collector.emit((value as List<*>).map { (it as WorkSpec.WorkInfoPojo).toWorkInfo() }) }
    }
}
