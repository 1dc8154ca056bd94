/*
 * Abstract parcelable address kind that keeps its AddressTypeKind and lets each subclass build its
 * own form fields from three flags.
 */
package app.address;

import android.os.Parcelable;

import java.util.ArrayList;

public abstract class AddressType implements Parcelable {

    public final AddressTypeKind addressType;

    public AddressType(AddressTypeKind addressTypeKind) {
        this.addressType = addressTypeKind;
    }

    public abstract ArrayList formFields(boolean z, boolean z2, boolean z3);
}
