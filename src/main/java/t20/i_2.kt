// No file shows this class's body: app.ui.locations.LocationScreenUtils.OrderScaffold keys it on the screen's
// effects channel with its message state and context, as OrderScreen does s20.d_2, whose form it takes.
package t20

import android.content.Context
import kotlin.coroutines.Continuation

/** OrderScaffold's effects collector: each toast effect's message goes into the message state. */
class i_2(
    effects: Any?,
    messageState: androidx.compose.runtime.z0_2,
    context: Context,
    continuation: Continuation<*>?,
) : s20.d_2(effects, messageState, context, continuation)
