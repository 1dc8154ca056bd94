package app.address.review;

import java.util.List;

import core.runtime.UnitObject;

/**
 * An item of a lazy row over a list (compiled form: LazyItemScope, index, composer, changed), kind 1 being the
 * only kind the code builds (OrderItemsLazyLambda kind 6). No caller shows the row's look, so it shows the
 * item's text.
 */
public final class ItemRowLambda implements bi0.p_2 {
    public final int kind;
    public final List items;

    public ItemRowLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get((Integer) index);
        // Every argument after the text is left at its default (bits 1 to 14).
        app.ui.content.r8_2.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.k_2) composer, 0, 0, 0x7FFE);
        return UnitObject.INSTANCE;
    }
}
