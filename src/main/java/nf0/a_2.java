package nf0;

/**
 * The refunds filter sheet in compiled form (oh0.UiHelpersKt.RefundsContent calls h with the screen state, the sheet
 * state, the outlets and statuses callbacks, apply and close). No file shows this member's body; it hands on to the
 * source-form sheet of this tree, app.bridge2.UiHelpers.RefundsFilterSheet, with the filter's choices taken from the
 * screen state: its filter outlets and statuses (filters.FilterItem), offered and selected by id and shown by the
 * label the reducer gives each (an outlet's name, a status's label resource); a change hands on the state's items
 * with the chosen ids selected, as UpdateOutlets and UpdateStatuses carry them to ApplyFilters.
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
        refunds.RefundsFilterState filterState = new refunds.RefundsFilterState(ids(outlets, false), ids(outlets, true),
                ids(statuses, false), ids(statuses, true), labels(outlets), labels(statuses));
        kotlin.jvm.functions.Function1 onOutlets = chosen -> updateOutlets.invoke(select(outlets, (java.util.List) chosen));
        kotlin.jvm.functions.Function1 onStatuses = chosen -> updateStatuses.invoke(select(statuses, (java.util.List) chosen));
        androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> {
            app.bridge2.UiHelpers.RefundsFilterSheet(filterState, sheetState, onOutlets, onStatuses, onApply, onClose);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static java.util.List ids(java.util.List items, boolean selectedOnly) {
        java.util.List out = new java.util.ArrayList();
        for (Object item : items) {
            if (!selectedOnly || ((filters.FilterItem) item).isSelected) {
                out.add(((filters.FilterItem) item).id);
            }
        }
        return out;
    }

    private static java.util.Map labels(java.util.List items) {
        java.util.Map out = new java.util.HashMap();
        for (Object item : items) {
            filters.FilterItem filterItem = (filters.FilterItem) item;
            out.put(filterItem.id, filterItem.name != null ? filterItem.name : filterItem.labelRes);
        }
        return out;
    }

    private static java.util.List select(java.util.List items, java.util.List chosenIds) {
        java.util.List out = new java.util.ArrayList();
        for (Object item : items) {
            filters.FilterItem filterItem = (filters.FilterItem) item;
            out.add(new filters.FilterItem(filterItem.id, filterItem.name, filterItem.labelRes, filterItem.subtitle,
                    chosenIds.contains(filterItem.id)));
        }
        return out;
    }
}
