package callbacks;

import closing.ClosingDuration;

import items.SelectableItem;

import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged one-argument callback over two captured values (kind at construction). Kind 9: an outlet
 * row's checked change: first is the two-argument callback, second the row's MerchantDetailsEntity;
 * the callback gets the outlet and the new value. Kind 10: the
 * close-for-orders duration picker's change: first is the sheet's change callback, second the
 * current ClosingDuration; the new minutes go on with the same type. Kind 11: a click on a row of
 * the selectable list: first is the list, second the selection callback, which gets the list with
 * the clicked row's mark turned over.
 */
public final class PairedCallback implements app.function.OneArgFunction {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairedCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        if (kind == 9) {
            ((bi0.n_2) first).invoke(second, o);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 10) {
            ClosingDuration duration = (ClosingDuration) second;
            ((bi0.k_2) first).invoke(duration.with(duration.type, ((Number) o).intValue()));
            return kotlin.Unit.INSTANCE;
        }
        SelectableItem clicked = (SelectableItem) o;
        List<SelectableItem> items = (List<SelectableItem>) first;
        List<SelectableItem> updated = new ArrayList<>(items.size());
        for (SelectableItem item : items) {
            updated.add(item.id.equals(clicked.id) ? SelectableItem.withChecked(item, !item.checked) : item);
        }
        ((bi0.k_2) second).invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
