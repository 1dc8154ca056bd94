/*
 * Handles the sheet's positive action in a fixed order; controller must be a DelegatingCallback
 * whose value is a b1.a8_2, or the cast throws before any navigation.
 */
package profile.enrichment

import android.net.Uri
import com.calvator.identity.libs.widget.builder.ui.ProfileEnrichmentBottomSheetView
import app.deeplink2.DeeplinkRouter
import app.dispatch2.DelegatingCallback
import kotlinx.coroutines.CoroutineScope
import app.daldenix.MiniAppDefinitions
import app.ui7.Marker

// Tracks the click, hides the sheet, opens the profile enrichment deep link and detaches the view.
internal suspend fun runPositiveClick(
    scope: CoroutineScope,
    view: ProfileEnrichmentBottomSheetView,
    controller: Marker,
) {
    view.trackPositiveButtonClicked(scope)
    ((controller as DelegatingCallback).value as b1.a8_2).e()
    val router = view.deepLinkLauncher
    // With no launcher the deep link is skipped, but the view is still removed below.
    if (router != null) {
        val context = view.context
        val deeplink = Uri.parse("superapp://identity.example/profile/enrichment")
        val miniApp = MiniAppDefinitions.identity.id
        (router as DeeplinkRouter).routeExternalDeepLink(context, deeplink, miniApp)
    }
    view.removeViewFromParent()
}
