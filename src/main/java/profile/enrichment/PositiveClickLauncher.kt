package profile.enrichment

import com.calvator.identity.libs.widget.builder.ui.ProfileEnrichmentBottomSheetView
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import app.ui7.Marker

// Runs the click handling to completion even if the calling scope gets cancelled.
internal suspend fun launchPositiveClick(
    view: ProfileEnrichmentBottomSheetView,
    controller: Marker,
) {
    // NonCancellable lets tracking, hiding and detaching finish together instead of stopping
    // midway when the caller is cancelled.
    withContext(NonCancellable) {
        runPositiveClick(this, view, controller)
    }
}
