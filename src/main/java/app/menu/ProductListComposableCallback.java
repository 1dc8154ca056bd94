/*
 * Captures the inputs for the product list and, when invoked with a composer, forwards them to
 * AppUtilsKt.ProductListContent. The flags passed on are always d_2.Z(1), independent of the
 * constructor arguments. The second invoke argument must be a non-null Integer, though its value
 * does not affect the flags.
 */
package app.menu;

import androidx.compose.runtime.k_2;

import app.analytics.base.AppUtilsKt;

import app.snooze.ProductState;

import app.ui7.ExpandableSheetState;

import app.function.OneArgFunction;

import app.function.TwoArgFunction;

import core.runtime.Pair2;

import core.runtime.UnitObject;

public final class ProductListComposableCallback implements TwoArgFunction {
    /**
     * Boolean passed as the first argument to ProductListContent.
     */
    public final boolean callback;
    public final ExpandableSheetState viewModel;
    public final Long productId;
    public final Pair2 scope;
    public final OneArgFunction product;
    public final kotlinx.coroutines.internal.c_2 sessionStore;
    public final ProductState productState;

    public ProductListComposableCallback(boolean z, ExpandableSheetState expandableSheetState, Long l, Pair2 pair2, OneArgFunction oneArgFunction, kotlinx.coroutines.internal.c_2 coroutineScope, ProductState productState, int i) {
        this.callback = z;
        this.viewModel = expandableSheetState;
        this.productId = l;
        this.scope = pair2;
        this.product = oneArgFunction;
        this.sessionStore = coroutineScope;
        this.productState = productState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Integer) obj2).getClass();
        int changed = androidx.compose.runtime.d_2.Z(1);
        // Argument order must match ProductListContent's parameters, with the composer and flags
        // last.
        AppUtilsKt.ProductListContent(this.callback, this.viewModel, this.productId, this.scope, this.product, this.sessionStore, this.productState, composer, changed);
        return UnitObject.INSTANCE;
    }
}
