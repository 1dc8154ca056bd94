// No file shows this class's body. It is written in its plainest form from its uses, the orders screen's
// DisposableEffect(context) in app.ui.locations.LocationScreenUtils.OrderScreen (kind 4) and OrderScaffold
// (kind 5), both built over the context and the screen's event sink. Those uses are the first commit's
// app.profile.ui.MediaPickerLambda kinds 4 and 5 (the same constructor, context first), under this name; they point at
// it now, and this class has no caller.
package je

import android.content.Context
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.orders.state.FetchOrders

/**
 * The orders screen's lifecycle effect (kinds 4 and 5 alike): while the screen is shown, each time its
 * activity resumes the orders are asked for again in the app's language (FetchOrders, the orders event
 * that takes the language the context gives); the observer is removed when the effect is disposed. A
 * context that is no lifecycle owner observes nothing.
 */
class k0_2(
    private val context: Context,
    private val onEventSent: bi0.k_2,
    private val kind: Int,
) : bi0.k_2 {
    override fun invoke(scope: Any?): Any? {
        val owner = context as? LifecycleOwner
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                onEventSent.invoke(FetchOrders(fb0.c_2.w(context)))
            }
        }
        owner?.lifecycle?.addObserver(observer)
        return (scope as DisposableEffectScope).onDispose { owner?.lifecycle?.removeObserver(observer) }
    }
}
