package widgets

import android.content.Context
import android.view.View
import java.lang.ref.WeakReference

/**
 * The host's widget contract: a mini-app builds the view of one of its widgets, by id, for the
 * host screen (and mini-app) that asks for it; null when it has nothing to show.
 */
interface WidgetBuilder {
    suspend fun buildWidget(
        contextRef: WeakReference<Context>,
        widgetId: String,
        requestingMiniApp: String,
        parameters: Map<String, String>,
    ): View?
}
