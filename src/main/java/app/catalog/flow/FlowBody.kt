package app.catalog.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow body in the compiled form the decompiled middlewares build (one class a body, made with
 * its captured values and a continuation that is not kept): runs [block] with the flow's collector.
 */
open class FlowBody(private val block: suspend (FlowCollector<Any>) -> Unit) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) = block(collector)
}
