package app.auth3

import app.di.ColorScheme
import app.session5.SubscriptionState
import v4.CompletionTarget
import app.fileio.Refresher

/**
 * Shared body of three suspend lambdas, picked by [kind]: 0 marks the subscription as
 * unsubscribed, 1 completes the captured [CompletionTarget], any other value refreshes
 * the [Refresher] passed as first argument.
 */
class StateSuspendLambda(val kind: Int, val target: Any?) {

    /**
     * second is ignored in every branch; target and first are cast to the type each kind expects,
     * so a mismatched pair throws ClassCastException.
     */
    suspend operator fun invoke(first: Any?, second: Any?): Any? =
        when (kind) {
            0 -> (target as ColorScheme).setSubscriptionState(SubscriptionState.UNSUBSCRIBED)
            1 -> (target as CompletionTarget).complete()
            else -> (first as Refresher).refresh()
        }
}
