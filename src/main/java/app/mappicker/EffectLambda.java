/*
 * Runs one of five fixed actions against its owning PickerViewModel, chosen by the kind given at
 * construction. Every case first reads owner.viewModel as a RetryPolicy; when that is null it
 * calls k_2.m with "viewModel" and then executes throw null, which raises a NullPointerException
 * if that call returns. Kind 0 dismisses the navigator of the policy's LocationPickerComponent and
 * kind 1 sends ResumedAction to its search repository. Kind 2 calls c() on the owner and on the
 * policy's picker, kind 3 calls f() on both, and any other kind does what kind 3 does and then
 * clears the owner's AuthClient request and callback. Each successful case returns
 * UnitObject.INSTANCE.
 */
package app.mappicker;

import app.location.actions.ResumedAction;
import ci0.k_2;
import app.locationpicker.di.LocationPickerComponent;
import app.function.NoArgFunction;
import app.orders.ui.AuthClient;
import app.orders.ui.RetryPolicy;
import core.runtime.UnitObject;

public final class EffectLambda implements NoArgFunction {
    /**
     * Selects the case in invoke; the values 0 to 3 have their own branch and every other value
     * falls to the default branch.
     */
    public final int kind;
    public final PickerViewModel owner;

    public EffectLambda(PickerViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        switch (kind) {
            case 0:
                RetryPolicy retryPolicy = (RetryPolicy) owner.viewModel;
                if (retryPolicy != null) {
                    ((LocationPickerComponent) retryPolicy.component).navigator.dismiss();
                    return UnitObject.INSTANCE;
                }
                k_2.m("viewModel");
                throw null;
            case 1:
                RetryPolicy retryPolicy2 = (RetryPolicy) owner.viewModel;
                if (retryPolicy2 != null) {
                    ((LocationPickerComponent) retryPolicy2.component).searchRepository.send(ResumedAction.INSTANCE);
                    return UnitObject.INSTANCE;
                }
                k_2.m("viewModel");
                throw null;
            case 2:
                PickerViewModel pickerViewModel = owner;
                RetryPolicy retryPolicy3 = (RetryPolicy) pickerViewModel.viewModel;
                if (retryPolicy3 != null) {
                    // The owner is called before the policy's picker; case 3 and the default keep
                    // that same order with f().
                    pickerViewModel.c();
                    PickerViewModel pickerViewModel2 = (PickerViewModel) retryPolicy3.picker;
                    pickerViewModel2.c();
                    return UnitObject.INSTANCE;
                }
                k_2.m("viewModel");
                throw null;
            case 3:
                PickerViewModel pickerViewModel3 = owner;
                RetryPolicy retryPolicy4 = (RetryPolicy) pickerViewModel3.viewModel;
                if (retryPolicy4 != null) {
                    pickerViewModel3.f();
                    PickerViewModel pickerViewModel4 = (PickerViewModel) retryPolicy4.picker;
                    pickerViewModel4.f();
                    return UnitObject.INSTANCE;
                }
                k_2.m("viewModel");
                throw null;
            default:
                PickerViewModel pickerViewModel5 = owner;
                RetryPolicy retryPolicy5 = (RetryPolicy) pickerViewModel5.viewModel;
                if (retryPolicy5 != null) {
                    pickerViewModel5.f();
                    PickerViewModel pickerViewModel6 = (PickerViewModel) retryPolicy5.picker;
                    pickerViewModel6.f();
                    AuthClient authClient = (AuthClient) pickerViewModel5.callbacks;
                    // Both fields are cleared only after the two f() calls, so the AuthClient is
                    // still populated while those calls run.
                    authClient.request = null;
                    authClient.callback = null;
                    return UnitObject.INSTANCE;
                }
                k_2.m("viewModel");
                throw null;
        }
    }
}
