/*
 * Two-argument callback that takes a composer and an Integer flag and, depending on kind, renders
 * the receipt header or the receipt footer for the stored order model; both branches return the
 * shared a0_2.a value.
 */
package app.networkerror;

import app.function.n_2;

import durations.DurationUtils;

import core.runtime.a0_2;

import app.order.OrderUiModel;

import app.util2.AppHelpers;

public final class ContentLambda implements n_2 {
    public final int kind;
    public final OrderUiModel model;

    public ContentLambda(OrderUiModel orderUiModel, int i, int i2) {
        // kind comes from the third constructor argument, not the second.
        this.kind = i2;
        this.model = orderUiModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 draws ReceiptHeader; every other value, not only 1, falls to the default branch
        // and draws ReceiptFooter, each passing the d_2.Z(1) result as the last argument.
        switch (kind) {
            case 0:
                androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                AppHelpers.ReceiptHeader(this.model, composer, androidx.compose.runtime.d_2.Z(1));
                return a0_2.a;
            default:
                androidx.compose.runtime.k_2 composer2 = (androidx.compose.runtime.k_2) obj;
                ((Integer) obj2).intValue();
                DurationUtils.ReceiptFooter(this.model, composer2, androidx.compose.runtime.d_2.Z(1));
                return a0_2.a;
        }
    }
}
