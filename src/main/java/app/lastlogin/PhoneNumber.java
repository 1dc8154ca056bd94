/*
 * A phone choice made of a country phone code and a number. equals, hashCode and toString all use
 * both fields.
 */
package app.lastlogin;

import app.ui.content.PathFactory;

public final class PhoneNumber extends PhoneSelection {
    public final String phoneCode;
    public final String phoneNumber;


    public PhoneNumber(String phoneCode, String phoneNumber) {
        ci0.k_2.f("phoneCode", phoneCode);
        ci0.k_2.f("phoneNumber", phoneNumber);
        this.phoneCode = phoneCode;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber phoneNumber = (PhoneNumber) other;
        String otherPhoneCode = phoneNumber.phoneCode;
        if (!ci0.k_2.a(this.phoneCode, otherPhoneCode)) {
            return false;
        }
        if (!ci0.k_2.a(this.phoneNumber, phoneNumber.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is phoneCode's hash times 31 plus phoneNumber's hash. For example, a code
        // hashing to 2 and a number hashing to 5 give 67. Both fields are dereferenced directly,
        // so they must be non-null.
        return this.phoneNumber.hashCode() + (this.phoneCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output is labelled Phone(...), not PhoneNumber(...), so log text differs from the
        // class name.
        return PathFactory.appendAndClose(new StringBuilder("Phone(phoneCode=").append(this.phoneCode).append(", phoneNumber="), this.phoneNumber, ")");
    }
}
