/*
 * Adapts the widget-building contract by passing only the context reference and widget id on to
 * IdentityWidgetProvider; the requesting mini app and parameters are not forwarded.
 */
package com.calvator.identity.libs.widget.builder

import android.content.Context
import android.view.View
import widgets.WidgetBuilder
import java.lang.ref.WeakReference

class IdentityWidgetBuilder(
    private val identityWidgetProvider: IdentityWidgetProvider
) : WidgetBuilder {

    override suspend fun buildWidget(
        contextRef: WeakReference<Context>,
        widgetId: String,
        requestingMiniApp: String,
        parameters: Map<String, String>,
    ): View? = identityWidgetProvider.provideWidget(contextRef, widgetId)
}
