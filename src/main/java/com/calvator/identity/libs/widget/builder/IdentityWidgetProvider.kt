/*
 * Maps a widget id to a view: only "profile_enrichment" is built, by ProfileEnrichmentViewBuilder,
 * while any other id or an already collected context yields null.
 */
package com.calvator.identity.libs.widget.builder

import android.content.Context
import android.view.View
import com.calvator.identity.libs.widget.builder.viewBuilder.ProfileEnrichmentViewBuilder
import java.lang.ref.WeakReference

class IdentityWidgetProvider(
    private val profileEnrichmentViewBuilder: ProfileEnrichmentViewBuilder
) {

    suspend fun provideWidget(contextRef: WeakReference<Context>, widgetId: String): View? {
        // Dereferencing once keeps a strong local reference to the context while the view is
        // built.
        val ctx = contextRef.get()
        return if (ctx != null) {
            when (widgetId) {
                "profile_enrichment" -> {
                    profileEnrichmentViewBuilder.build(ctx)
                }

                else -> null
            }
        } else null
    }
}
