package nf0;

/**
 * The refunds filter sheet in compiled form (oh0.UiHelpersKt.RefundsContent calls h with the screen state, the sheet
 * state, the outlets and statuses callbacks, apply and close). No file shows this member's body; it hands on to the
 * source-form sheet of this tree, app.bridge2.UiHelpers.RefundsFilterSheet, with the filter's choices taken from the
 * screen state: its filter outlets and statuses, both offered and selected (no file shows where the offered ones
 * come from).
 */
public final class a_2 {
    private a_2() {
    }

    public static void h(app.refunds.RefundsViewState state, designsystem.BottomSheetState sheetState,
            kotlin.jvm.functions.Function1 updateOutlets, kotlin.jvm.functions.Function1 updateStatuses,
            kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.k_2 composer, int changed) {
        java.util.List outlets = state.filterOutlets != null ? state.filterOutlets : java.util.Collections.emptyList();
        java.util.List statuses = state.filterStatuses != null ? state.filterStatuses : java.util.Collections.emptyList();
        refunds.RefundsFilterState filterState = new refunds.RefundsFilterState(outlets, outlets, statuses, statuses);
        androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> {
            app.bridge2.UiHelpers.RefundsFilterSheet(filterState, sheetState, updateOutlets, updateStatuses, onApply, onClose);
            return kotlin.Unit.INSTANCE;
        });
    }
}
