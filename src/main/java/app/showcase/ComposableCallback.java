/*
 * Chooses which sheet content to draw for a ModalSheetState. Kind 0 hands the state to
 * UiUtilsKt.SheetContent, and any other kind hands it to OrderScreens.SheetContainer, each with
 * the stored changedFlags.
 */
package app.showcase;

import app.ui7.ModalSheetState;

import core.runtime.a0_2;

import orders.OrderScreens;

import app.maps.view.UiUtilsKt;

public final class ComposableCallback implements bi0.n_2 {
    public final int kind;
    public final ModalSheetState content;
    public final int changedFlags;

    public ComposableCallback(ModalSheetState content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int currentKind = kind;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) o;
        ((Integer) o1).getClass();
        switch (currentKind) {
            case 0:
                {
                    // The lowest bit of changedFlags is forced on before d_2.Z is called, so
                    // stored flags of 4 are passed as 5.
                    int flags = androidx.compose.runtime.d_2.Z(this.changedFlags | 1);
                    UiUtilsKt.SheetContent(content, composer, flags);
                    return a0_2.a;
                }
            default:
                {
                    int flags = androidx.compose.runtime.d_2.Z(this.changedFlags | 1);
                    OrderScreens.SheetContainer(content, composer, flags);
                    return a0_2.a;
                }
        }
    }
}
