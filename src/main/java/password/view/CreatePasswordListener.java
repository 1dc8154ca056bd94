/*
 * Handles two kinds of UI events for the create-new-password fragment, chosen by kind at
 * construction. Kind 0 passes edited password text to the fragment. Any other kind handles a back
 * click. Every path returns UnitObject.
 */
package password.view;

import android.text.Editable;
import android.view.View;

import app.function.OneArgFunction;

import app.ime.HostActivity;

import core.internal.NullChecks;

import com.calvator.identity.view.password.CreatePasswordAction;
import com.calvator.identity.view.password.ui.CreateNewPasswordFragment;

import core.runtime.UnitObject;

public final class CreatePasswordListener implements OneArgFunction {
    public final CreateNewPasswordFragment fragment;
    public final int kind;

    public CreatePasswordListener(CreateNewPasswordFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object t) {
        UnitObject unitObject = UnitObject.INSTANCE;
        CreateNewPasswordFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                CreateNewPasswordFragment.onPasswordTextChanged(fragment, (Editable) t);
                return unitObject;
            // The argument must be a non-null View. BackClicked reaches the view model before the
            // activity goes back. If the fragment has no activity, only the action is reported.
            default:
                NullChecks.checkNotNullParameter("it", (View) t);
                CreateNewPasswordFragment.Companion companion = CreateNewPasswordFragment.Companion;
                fragment.getViewModel$auth_view_acma_release().onAction$auth_view_acma_release(CreatePasswordAction.BackClicked.INSTANCE);
                HostActivity activity = fragment.getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                    return unitObject;
                }
                return unitObject;
        }
    }
}
