// Stand-in for com.google.i18n.phonenumbers.PhoneNumberUtil (libphonenumber) under the invented name the identity phone code uses.
// format() takes the PhoneNumberFormat as a 1-based number: 1 E164, 2 INTERNATIONAL, 3 NATIONAL, 4 RFC3966.
package phone;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

public class PhoneNumberUtils2 {
    private static PhoneNumberUtils2 instance;

    protected final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    protected PhoneNumberUtils2() {
    }

    public static synchronized PhoneNumberUtils2 getInstance() {
        if (instance == null) {
            instance = new PhoneNumberUtils2();
        }
        return instance;
    }

    public int getCountryCodeForRegion(String regionCode) {
        return util.getCountryCodeForRegion(regionCode);
    }

    public ParsedPhoneNumber parse(String numberToParse, String defaultRegion) throws NumberParseException {
        return new ParsedPhoneNumber(util.parse(numberToParse, defaultRegion));
    }

    /** Null when the region has no example number. */
    public ParsedPhoneNumber getExampleNumber(String regionCode) {
        Phonenumber.PhoneNumber number = util.getExampleNumber(regionCode);
        return number == null ? null : new ParsedPhoneNumber(number);
    }

    public String format(Phonenumber.PhoneNumber number, int format) {
        return util.format(number, PhoneNumberUtil.PhoneNumberFormat.values()[format - 1]);
    }

    public com.google.i18n.phonenumbers.AsYouTypeFormatter getAsYouTypeFormatter(String regionCode) {
        return util.getAsYouTypeFormatter(regionCode);
    }
}
