package selection;

import items.SelectableItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A click on the "select all" row of the selectable list (kind 3 of an R8-merged callback): turns
 * the all-selected state over and hands the selection callback the list with every row set to it.
 */
public final class StateListCallback implements bi0.k_2 {
    public final androidx.compose.runtime.t2_2 allSelected;
    public final List<SelectableItem> items;
    public final bi0.k_2 onSelectionChange;
    public final int kind;

    public StateListCallback(androidx.compose.runtime.t2_2 allSelected, List items, bi0.k_2 onSelectionChange, int kind) {
        this.allSelected = allSelected;
        this.items = items;
        this.onSelectionChange = onSelectionChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        boolean checked = !(Boolean) allSelected.getValue();
        ((androidx.compose.runtime.z0_2) allSelected).setValue(checked);
        List<SelectableItem> updated = new ArrayList<>(items.size());
        for (SelectableItem item : items) {
            updated.add(SelectableItem.withChecked(item, checked));
        }
        onSelectionChange.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
