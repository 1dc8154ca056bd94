/*
 * Feeds DragDelta events to the collector until a stop or cancel arrives. It starts with the event
 * already held in the ref, then receives further events from the owner's channel.
 */
package app.animation

import kotlin.jvm.internal.Ref

internal suspend fun FlowCollectLambda(flow: Ref.ObjectRef<DragEvent?>, owner: DragEventNode, collector: (DragDelta) -> Unit) {
    while (true) {
        val value = flow.element

        when (value) {
            is DragStopped, is DragCancelled -> return
            is DragDelta -> collector.invoke(value)
        }

        flow.element = owner.eventChannel?.receive() as DragEvent?
    }
}
