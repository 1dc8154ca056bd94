// Stand-in for com.google.i18n.phonenumbers.Phonenumber.PhoneNumber (libphonenumber) under the invented name the identity phone widgets use.
package phone;

import com.google.i18n.phonenumbers.Phonenumber;

public class ParsedPhoneNumber extends Phonenumber.PhoneNumber {
    /** The national number, as the number's field under the name the phone widget reads. */
    public long nationalNumber;

    public ParsedPhoneNumber() {
    }

    public ParsedPhoneNumber(Phonenumber.PhoneNumber number) {
        mergeFrom(number);
        nationalNumber = number.getNationalNumber();
    }
}
