/*
 * Holds every argument of one product item call (view state, name, description, state, orderable
 * flag, modal product and two callbacks) and replays them with the composer supplied at invoke
 * time. The changed int is fixed at construction, and the second invoke argument is never read.
 */
package app.menu.compose;

import com.calvator.jalririo.model.menu.Product;

import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.snooze.ProductState;
import app.ui7.ExpandableSheetState;
import core.runtime.UnitObject;

public final class ProductItemLambda implements TwoArgFunction {
    public final ExpandableSheetState viewState;
    public final String productName;
    public final String productDescription;
    public final ProductState state;
    public final boolean isOrderableTimeValid;
    public final Product productForModal;
    public final bi0.k_2 onAddClick;
    public final bi0.a_2 onDismiss;
    public final int changed;

    public ProductItemLambda(ExpandableSheetState viewState, String productName, String productDescription, ProductState state, boolean isOrderableTimeValid, Product productForModal, bi0.k_2 onAddClick, bi0.a_2 onDismiss, int changed) {
        this.viewState = viewState;
        this.productName = productName;
        this.productDescription = productDescription;
        this.state = state;
        this.isOrderableTimeValid = isOrderableTimeValid;
        this.productForModal = productForModal;
        this.onAddClick = onAddClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every stored field goes to androidx.work.i0_2.o in constructor order, followed by the
        // composer and the flags. Using changed | 1 always sets the low bit, so a changed of 6
        // becomes 7.
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerObject;
        int changedFlags = androidx.compose.runtime.d_2.Z(this.changed | 1);
        androidx.work.i0_2.o(this.viewState, this.productName, this.productDescription, this.state, this.isOrderableTimeValid, this.productForModal, this.onAddClick, this.onDismiss, composer, changedFlags);
        return UnitObject.INSTANCE;
    }
}
