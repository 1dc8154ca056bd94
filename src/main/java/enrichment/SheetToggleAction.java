package enrichment;

import com.calvator.identity.libs.widget.builder.ui.ProfileEnrichmentBottomSheetView;

import sheets.SheetController;

/**
 * The launched sheet toggle of the profile-enrichment view (DispatchingAction kind 5, after it
 * flips the expanded flag). No file shows its body: written in its plainest form, it keeps the view
 * and the sheet controller (which has no members shown) and completes.
 */
public final class SheetToggleAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileEnrichmentBottomSheetView view;
    public final SheetController sheet;

    public SheetToggleAction(ProfileEnrichmentBottomSheetView view, SheetController sheet, kotlin.coroutines.Continuation continuation) {
        this.view = view;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
