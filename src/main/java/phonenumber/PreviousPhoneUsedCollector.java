/*
 * Flow collector that forwards each emitted PreviousPhoneNumber to the phone-number fragment as a
 * PreviousPhoneUsed action with its phone code and number.
 */
package phonenumber;

import com.calvator.identity.view.brisavel.PreviousPhoneNumber;
import com.calvator.identity.view.phonenumber.PhoneNumberAction;
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class PreviousPhoneUsedCollector implements FlowCollector {
    public final BasePhoneNumberFragment fragment;

    public PreviousPhoneUsedCollector(BasePhoneNumberFragment basePhoneNumberFragment) {
        this.fragment = basePhoneNumberFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        PreviousPhoneNumber previousPhoneNumber = (PreviousPhoneNumber) value;
        // A null value produces no action. The method returns Unit either way, so a null emission
        // does not stop collection.
        if (previousPhoneNumber != null) {
            BasePhoneNumberFragment basePhoneNumberFragment = this.fragment;
            basePhoneNumberFragment.onAction(new PhoneNumberAction.PreviousPhoneUsed(previousPhoneNumber.getAuthPhoneCode(), previousPhoneNumber.getPhoneNumber()));
        }
        return Unit.INSTANCE;
    }
}
