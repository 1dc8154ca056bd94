/*
 * Fills a LazyColumn with three items in a fixed order: a ComposeLambda, a SheetContent and an
 * ErrorScreenContent, each wrapped in a ComposableLambdaImpl with its own fixed key. The same
 * sheetVisible and selectedOption state objects go to all three items, so a value written through
 * one item's code is the value the others read. refreshing and flag reach only the last item, and
 * sheetState only the middle one.
 */
package app.menu.compose;

import androidx.compose.runtime.MutableState;
import app.function.OneArgFunction;
import app.snooze.ProductState;
import app.ui7.ExpandableSheetState;
import app.internal.Intrinsics;
import com.calvator.jalririo.model.menu.Product;
import core.runtime.UnitObject;
import app.flags.FlagStore;
import app.lazy.LazyListScope;
import app.composable.ComposableLambdaImpl;

/**
 * Holds the captured values until invoke runs; nothing here reassigns them, so every call builds
 * its items from the same state objects.
 */
public final class OrderDetailsLazyContent implements OneArgFunction {
    public final ProductState productState;
    public final MutableState sheetVisible;
    public final Product product;
    public final MutableState selectedOption;
    public final ExpandableSheetState sheetState;
    public final boolean flag;
    public final MutableState refreshing;

    public OrderDetailsLazyContent(MutableState sheetVisible, MutableState selectedOption, MutableState refreshing, ProductState state, Product product, ExpandableSheetState sheetState, boolean flag) {
        this.productState = state;
        this.sheetVisible = sheetVisible;
        this.product = product;
        this.selectedOption = selectedOption;
        this.sheetState = sheetState;
        this.flag = flag;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        ProductState state = this.productState;
        // These casts need the passed MutableState objects to be of that concrete type; any other
        // implementation makes invoke throw ClassCastException before any item is added.
        androidx.compose.runtime.z0_2 mutableState = (androidx.compose.runtime.z0_2) this.sheetVisible;
        Product product = this.product;
        androidx.compose.runtime.z0_2 mutableState2 = (androidx.compose.runtime.z0_2) this.selectedOption;
        ComposeLambda composeLambda = new ComposeLambda(state, mutableState, product, mutableState2);
        // Items are added in call order, so moving these three calls reorders the column.
        FlagStore.addItem(lazyListScope, null, new ComposableLambdaImpl(composeLambda, -1081867086, true), 3);
        ExpandableSheetState sheetState = this.sheetState;
        SheetContent sheetContent = new SheetContent(mutableState, state, product, sheetState, mutableState2);
        FlagStore.addItem(lazyListScope, null, new ComposableLambdaImpl(sheetContent, -30363927, true), 3);
        boolean flag = this.flag;
        MutableState refreshing = this.refreshing;
        ErrorScreenContent errorScreenContent = new ErrorScreenContent(0, refreshing, mutableState, mutableState2, flag);
        FlagStore.addItem(lazyListScope, null, new ComposableLambdaImpl(errorScreenContent, -115173398, true), 3);
        return UnitObject.INSTANCE;
    }
}
