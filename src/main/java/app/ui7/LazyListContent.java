/*
 * Content block for a LazyColumn. It first passes the scope to de0.d_2.h with a
 * LocationListContent lambda over itemList, then to de0.d_2.i with items.size() and a w10.i_2
 * lambda built from items, itemList, itemContent, the coroutine scope and the ModalSheetState.
 */
package app.ui7;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements bi0.k_2 {
    public final ArrayList items;
    public final List itemList;
    public final int columns;
    public final kotlinx.coroutines.internal.c_2 state;
    public final ModalSheetState callbacks;
    public final bi0.k_2 itemContent;

    public LazyListContent(int columns, bi0.k_2 itemContent, ArrayList items, List itemList,
            kotlinx.coroutines.internal.c_2 state, ModalSheetState callbacks) {
        this.items = items;
        this.itemList = itemList;
        this.columns = columns;
        this.state = state;
        this.callbacks = callbacks;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        i0.h_2 LazyColumn = (i0.h_2) obj;
        ci0.k_2.f("$this$LazyColumn", LazyColumn);
        kotlinx.coroutines.internal.c_2 scope = this.state;
        ModalSheetState modalSheetState = this.callbacks;
        List list = this.itemList;
        de0.d_2.h(LazyColumn, null, new l1.b_2(new LocationListContent(list, this.columns, scope, modalSheetState), 791200724, true), 3);
        ArrayList items = this.items;
        // The count is read from items once each time this block runs, so it matches the list as
        // it stood at that moment.
        int size = items.size();
        de0.d_2.i(LazyColumn, size, null, new l1.b_2(new w10.i_2(items, list, this.itemContent, scope, modalSheetState), -1002373923, true), 6);
        return nh0.a0_2.a;
    }
}
