/*
 * Buffers analytics calls as event objects in an unbounded channel, so queuing calls return true
 * at once without blocking. Nothing reaches the wrapped tracker until initialize launches one
 * coroutine on the IO dispatcher. That coroutine initializes the SDK first, then replays queued
 * events to the tracker in send order, so calls made before initialization are kept. Only name and
 * the settings getters answer directly.
 */
package app.events

import app.analytics3.AnalyticsSink
import android.content.Context
import app.dispatch4.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.daldenix.MiniAppDefinition
import appinit.Initializer as EventInitializer
import analytics.EventPayload
import velnotec.tracking.AnalyticsModule2 as AnalyticsModule
import velnotec.tracking.VelnotecTracker as AnalyticsTracker

/**
 * Queues analytics calls in a [Channel] and forwards them, in order, to the wrapped
 * tracker once [initialize] has started draining the queue.
 */
class EventPipeline(
    private val appContext: Context,
    private val sdk: AnalyticsModule,
    private val delegate: AnalyticsTracker,
    dispatchers: DispatcherProvider,
) : AnalyticsSink, EventInitializer, MiniAppAnalytics, NamedEvent {
    /**
     * Checked outside the lock as a fast path; volatile makes the write made inside the lock
     * visible to other threads.
     */
    @Volatile
    private var initialized = false

    private val scope = CoroutineScope(SupervisorJob() + dispatchers.ioScheduler)
    /**
     * With unlimited capacity, trySend never fails for lack of space, so events pile up until
     * drain starts reading.
     */
    private val channel = Channel<AnalyticsEvent>(Channel.UNLIMITED)
    /**
     * If the delegate is itself a wrapper, this takes its innermost sink instead of the delegate.
     */
    private val upstream: AnalyticsSink =
        (delegate as? MiniAppAnalytics)?.getEventSettings() ?: delegate

    override fun onEvent(
        eventSource: MiniAppDefinition,
        name: String?,
        value: Any?,
    ): Boolean {
        channel.trySend(AttributeEvent(eventSource, name, value))
        return true
    }

    override fun isReady(): Boolean {
        channel.trySend(AppStartEvent.INSTANCE)
        return true
    }

    override fun name(): String = delegate.name()

    /** Returns the directly wrapped sink. */
    override fun getUserSettings(): AnalyticsSink = upstream

    /** Follows the chain of wrapped sinks down to the innermost one. */
    override fun getEventSettings(): AnalyticsSink {
        var sink = getUserSettings()
        // Follows wrappers until it reaches a sink that is not one; a non-wrapper upstream is
        // returned unchanged.
        while (sink is MiniAppAnalytics) {
            sink = sink.getUserSettings()
        }
        return sink
    }

    override fun onEventWithData(
        eventSource: MiniAppDefinition,
        eventName: String,
        eventType: EventPayload?,
        attributes: Map<*, *>?,
    ): Boolean {
        channel.trySend(CustomEvent(eventSource, eventName, eventType, attributes))
        return true
    }

    override fun isFeatureEnabled(userId: String?): Boolean {
        channel.trySend(UserIdEvent(userId))
        return true
    }

    /**
     * Idempotent: brings the SDK online and starts draining the channel on the first call.
     */
    override fun initialize(context: Context) {
        if (!initialized) {
            synchronized(this) {
                if (!initialized) {
                    // The re-check inside the lock ensures only one drain coroutine, keeping a
                    // single consumer and so the event order.
                    scope.launch { drain() }
                    initialized = true
                }
            }
        }
    }

    private suspend fun drain() {
        sdk.initialize(appContext)
        // The channel is never closed here, so this loop waits for events for the life of the
        // scope.
        for (event in channel) {
            when (event) {
                is CustomEvent -> delegate.onEventWithData(event.eventSource, event.eventName, event.eventType, event.attributes)
                is AttributeEvent -> delegate.onEvent(event.miniAppDefinition, event.name, event.value)
                is UserIdEvent -> delegate.isFeatureEnabled(event.userId)
                is AppStartEvent -> delegate.isReady()
            }
        }
    }
}
