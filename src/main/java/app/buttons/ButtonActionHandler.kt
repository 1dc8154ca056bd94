/*
 * Builds an event from the action's item, tracking data and disabledUntil value, picking the
 * builder and the extra properties by the item's runtime type. It then hands the event to the
 * presenter's data object through p. Any exception raised along the way is reported with
 * emitErrorWithExtra on the given collector instead of leaving handle.
 */
package app.buttons

import kotlinx.coroutines.flow.FlowCollector
import app.kotlin.hash.emitErrorWithExtra
import app.menu.snooze.SnoozeItemMiddleware as MenuMiddleware
import app.schedule.trigger.AfterSpecificTime
import app.schedule.trigger.UnavailableTrigger as NoneSnoozeItem
import app.schedule.trigger.SnoozeDisabled as RejectOrderItem
import app.schedule.trigger.SnoozeEnabled as SnoozeOnlyItem
import app.schedule.trigger.NextDayTrigger as UnsnoozeItem
import app.snooze.TrackSnoozeItemEffect as RequestArgs
import com.google.android.gms.internal.measurement.m4_2

class ButtonActionHandler(
    private val action: RequestArgs,
    private val presenter: MenuMiddleware
) {

    suspend fun handle(collector: FlowCollector<*>) {
        try {
            val item = action.item
            val tracking = action.tracking
            val disabledUntil = action.disabledUntil

            when (item) {
                is AfterSpecificTime -> {
                    // Only this branch uses the dedicated builder, and it passes disabledUntil
                    // into it rather than setting it as a property afterwards.
                    val event = presenter.buildAfterSpecificTimeEvent(
                        tracking, item, disabledUntil
                    )
                    (presenter.data as m4_2).p(event)
                }

                is RejectOrderItem, is NoneSnoozeItem -> {
                    // Disabled and unavailable items share the status builder and then get
                    // button_text written into the event, so the properties map must accept
                    // writes.
                    val event = presenter.buildItemStatusEvent(tracking, item)
                    event.properties["button_text"] = tracking.buttonText
                    (presenter.data as m4_2).p(event)
                }

                is UnsnoozeItem -> {
                    // Next-day items record disabled_until as well as button_text.
                    val event = presenter.buildItemStatusEvent(tracking, item).apply {
                        properties["button_text"] = tracking.buttonText
                        properties["disabled_until"] = disabledUntil
                    }
                    (presenter.data as m4_2).p(event)
                }

                is SnoozeOnlyItem -> {
                    // Enabled items are sent with only what the builder itself sets.
                    val event = presenter.buildItemStatusEvent(tracking, item)
                    (presenter.data as m4_2).p(event)
                }

                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: Exception) {
            // A failed cast of presenter.data and the else branch's exception also end up here,
            // reported along with the original action.
            emitErrorWithExtra(
                presenter.service,
                collector,
                e,
                action
            )
        }
    }
}
