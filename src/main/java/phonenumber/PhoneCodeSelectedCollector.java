/*
 * Flow collector that turns each emitted AuthPhoneCode into a PhoneCodeSelected action on the
 * phone-number fragment.
 */
package phonenumber;

import com.calvator.auth.view.component.util.AuthPhoneCode;
import com.calvator.identity.view.phonenumber.PhoneNumberAction;
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class PhoneCodeSelectedCollector implements FlowCollector {
    public final BasePhoneNumberFragment fragment;

    public PhoneCodeSelectedCollector(BasePhoneNumberFragment basePhoneNumberFragment) {
        this.fragment = basePhoneNumberFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        AuthPhoneCode authPhoneCode = (AuthPhoneCode) value;
        // Null emissions cause no action, but emit still returns Unit, so collection goes on. A
        // non-null value of another type fails at the cast above.
        if (authPhoneCode != null) {
            BasePhoneNumberFragment basePhoneNumberFragment = this.fragment;
            basePhoneNumberFragment.onAction(new PhoneNumberAction.PhoneCodeSelected(authPhoneCode));
        }
        return Unit.INSTANCE;
    }
}
