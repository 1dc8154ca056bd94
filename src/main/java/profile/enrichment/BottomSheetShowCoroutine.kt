package profile.enrichment

import com.calvator.identity.libs.widget.builder.ui.ProfileEnrichmentBottomSheetView
import app.dispatch2.DelegatingCallback
import kotlinx.coroutines.internal.c_2

internal suspend fun showBottomSheet(
    view: ProfileEnrichmentBottomSheetView,
    tracker: c_2,
    holder: DelegatingCallback,
) {
    view.trackBottomSheetShown(tracker)
    // A holder value of any other type throws here, after the shown event has already been
    // tracked.
    val internal = holder.value as b1.a8_2
    // Opens half way when the sheet supports a partially expanded state, fully otherwise.
    val value = if (internal.d()) {
        b1.b8_2.PartiallyExpanded
    } else {
        b1.b8_2.Expanded
    }
    b1.a8_2.a(internal, value)
}
