// Stand-in for com.google.i18n.phonenumbers.Phonenumber.PhoneNumber (libphonenumber) under the invented name the identity phone widgets use.
package phone;

import com.google.i18n.phonenumbers.Phonenumber;

public class ParsedPhoneNumber extends Phonenumber.PhoneNumber {
    public ParsedPhoneNumber() {
    }

    public ParsedPhoneNumber(Phonenumber.PhoneNumber number) {
        mergeFrom(number);
    }
}
