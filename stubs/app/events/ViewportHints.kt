// Stand-ins for AndroidX paging's viewport hints (paging is not served) under the names
// app.dispatch2.MultiTaskHandler gives them: Event = ViewportHint, TypedEvent = ViewportHint.Access
// (the type v5.f2_2 names too), ProcessorHolder = PageFetcherSnapshot, whose hint handler (forwarder)
// keeps its prepend and append hints behind a lock (processor: net.zalvilix.Dispatcher.updateAndRun).
package app.events

abstract class Event {
    /**
     * Whether this hint replaces the previous one for the load type. Paging's own rule, kept to what
     * these stand-ins hold (no page offsets): any hint replaces none, an access hint replaces an
     * initial one and is never replaced by one, otherwise the newer hint wins.
     */
    open fun shouldPrioritizeOver(previous: Event?, loadType: v5.r_2): Boolean = when {
        previous == null -> true
        previous !is TypedEvent && this is TypedEvent -> true
        this !is TypedEvent && previous is TypedEvent -> false
        else -> true
    }
}

abstract class TypedEvent : Event(), v5.f2_2

class ProcessorHolder(val forwarder: Forwarder) {
    /** The hint handler; processor is its locked state. */
    class Forwarder(val processor: Any?)
}
