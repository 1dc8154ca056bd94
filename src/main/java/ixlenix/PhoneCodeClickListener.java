/*
 * Item click listener for a list of phone codes. On a click it reads the item at the clicked
 * position and, only when that item is an AuthPhoneCode, sends BrisaVelAction.ItemSelected for it
 * to the fragment's onAction.
 */
package ixlenix;

import android.view.View;
import android.widget.AdapterView;

import com.calvator.auth.view.component.util.AuthPhoneCode;
import com.calvator.identity.view.brisavel.BrisaVelAction;
import com.calvator.identity.view.brisavel.ui.AuthBrisaVelFragment;

public final class PhoneCodeClickListener implements AdapterView.OnItemClickListener {
    public final AuthBrisaVelFragment fragment;

    public PhoneCodeClickListener(AuthBrisaVelFragment authBrisaVelFragment) {
        this.fragment = authBrisaVelFragment;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AuthBrisaVelFragment.Companion companion = AuthBrisaVelFragment.Companion;
        AuthPhoneCode authPhoneCode = null;
        Object itemAtPosition = parent.getItemAtPosition(position);
        // Items of any other type, and null items, are ignored, because instanceof is false for
        // both.
        if (itemAtPosition instanceof AuthPhoneCode) {
            authPhoneCode = (AuthPhoneCode) itemAtPosition;
        }
        if (authPhoneCode != null) {
            this.fragment.onAction(new BrisaVelAction.ItemSelected(authPhoneCode));
        }
    }
}
