/*
 * No-argument actions bound to a PickerViewModel and chosen by kind: 0 confirms, 1 dismisses, and
 * any other kind dismisses and then clears firstValue and secondValue on the owner's authClient.
 * Every branch reads owner.viewModel as an OrdersViewModelHolder and calls into its model cast to
 * PickerViewModel. When viewModel is null, k_2.m is called with "viewModel" and then throw null
 * runs, which raises a NullPointerException if k_2.m returns.
 */
package ui.viewmodel;

import app.mappicker.PickerViewModel;

import app.orders.ui.AuthClient;
import app.orders.ui.OrdersViewModelHolder;

import ci0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelActions implements Function0 {
    public final int kind;
    public final PickerViewModel owner;

    public ViewModelActions(PickerViewModel pickerViewModel, int i) {
        this.kind = i;
        this.owner = pickerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OrdersViewModelHolder holder = (OrdersViewModelHolder) this.owner.viewModel;
                if (holder != null) {
                    ((PickerViewModel) holder.model).onConfirm();
                    return Unit.INSTANCE;
                }
                k_2.m("viewModel");
                throw null;
            case 1:
                OrdersViewModelHolder holder2 = (OrdersViewModelHolder) this.owner.viewModel;
                if (holder2 != null) {
                    ((PickerViewModel) holder2.model).onDismiss();
                    return Unit.INSTANCE;
                }
                k_2.m("viewModel");
                throw null;
            default:
                // Reached for kind 2 and every other value above 1 or below 0. The auth values are
                // cleared only after onDismiss returns, so if it throws they are left as they
                // were.
                PickerViewModel pickerViewModel = this.owner;
                OrdersViewModelHolder holder3 = (OrdersViewModelHolder) pickerViewModel.viewModel;
                if (holder3 != null) {
                    ((PickerViewModel) holder3.model).onDismiss();
                    AuthClient authClient = (AuthClient) pickerViewModel.authClient;
                    authClient.firstValue = null;
                    authClient.secondValue = null;
                    return Unit.INSTANCE;
                }
                k_2.m("viewModel");
                throw null;
        }
    }
}
