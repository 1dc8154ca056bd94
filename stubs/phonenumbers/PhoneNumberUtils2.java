// Stand-in for com.google.i18n.phonenumbers.PhoneNumberUtil (libphonenumber) under the invented name the identity
// country-code and phone-formatting code uses; it is the phone.PhoneNumberUtils2 stand-in.
package phonenumbers;

public class PhoneNumberUtils2 extends phone.PhoneNumberUtils2 {
    private static PhoneNumberUtils instance;

    protected PhoneNumberUtils2() {
    }

    public static synchronized PhoneNumberUtils getInstance() {
        if (instance == null) {
            instance = new PhoneNumberUtils();
        }
        return instance;
    }

    /** format is 1-based: 1 E164, 2 INTERNATIONAL, 3 NATIONAL, 4 RFC3966. */
    public String format(PhoneNumberModel number, int format) {
        return format(number.toPhoneNumber(), format);
    }
}
