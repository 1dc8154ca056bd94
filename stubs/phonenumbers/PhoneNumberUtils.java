// Stand-in for com.google.i18n.phonenumbers.PhoneNumberUtil (libphonenumber) under the invented name a Dagger factory uses.
package phonenumbers;

public class PhoneNumberUtils extends PhoneNumberUtils2 {
    PhoneNumberUtils() {
    }
}
