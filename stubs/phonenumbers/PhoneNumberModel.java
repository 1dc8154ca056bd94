// Stand-in for com.google.i18n.phonenumbers.Phonenumber.PhoneNumber (libphonenumber) under the invented name the
// identity phone formatter builds, with plain setters.
package phonenumbers;

import com.google.i18n.phonenumbers.Phonenumber;

public class PhoneNumberModel {
    private int countryCode;
    private long nationalNumber;
    private boolean hasCountryCode;

    public int getCountryCode() { return countryCode; }
    /**
     * Unlike libphonenumber's setCountryCode, this leaves hasCountryCode unchanged; without that
     * flag, toPhoneNumber drops the code.
     */
    public void setCountryCode(int countryCode) { this.countryCode = countryCode; }
    public long getNationalNumber() { return nationalNumber; }
    public void setNationalNumber(long nationalNumber) { this.nationalNumber = nationalNumber; }
    public boolean getHasCountryCode() { return hasCountryCode; }
    public void setHasCountryCode(boolean hasCountryCode) { this.hasCountryCode = hasCountryCode; }

    Phonenumber.PhoneNumber toPhoneNumber() {
        Phonenumber.PhoneNumber number = new Phonenumber.PhoneNumber().setNationalNumber(nationalNumber);
        if (hasCountryCode) {
            number.setCountryCode(countryCode);
        }
        return number;
    }
}
