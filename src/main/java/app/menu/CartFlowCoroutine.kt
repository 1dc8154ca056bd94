package app.menu

import android.content.Context
import androidx.compose.runtime.z0_2
import app.snooze.LoadProductPageEvent
import app.ui7.ExpandableSheetState
import kotlinx.coroutines.channels.q_2
import yk0.z_2

/**
 * Suspends until the flow from store finishes collecting; each element goes to PlaceRating.
 */
suspend fun cartFlow(
    service: ExpandableSheetState,
    callback: (LoadProductPageEvent) -> Unit,
    state: z0_2,
    cartId: Long?,
    entityId: Long?,
    destination: Context,
    holder: z0_2,
    store: q_2<*>,
    snackbarHost: (Any?) -> Unit,
    text: String,
) {
    val flow = z_2.C(store)
    // PlaceRating takes these arguments in its own order, not this function's; keep them aligned.
    flow.collect(
        PlaceRating(
            callback,
            cartId,
            entityId,
            service,
            snackbarHost,
            state,
            destination,
            holder,
            text,
        )
    )
}
