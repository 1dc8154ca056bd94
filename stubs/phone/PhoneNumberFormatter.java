// Stand-in for com.google.i18n.phonenumbers.AsYouTypeFormatter (libphonenumber) under the invented name the identity phone text watcher uses.
package phone;

import com.google.i18n.phonenumbers.AsYouTypeFormatter;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

public class PhoneNumberFormatter {
    private final AsYouTypeFormatter formatter;

    public PhoneNumberFormatter(String regionCode) {
        formatter = PhoneNumberUtil.getInstance().getAsYouTypeFormatter(regionCode);
    }

    public void clear() {
        formatter.clear();
    }

    /** Adds one typed digit; rememberPosition keeps track of the cursor after it. */
    public String format(char digit, boolean rememberPosition) {
        return rememberPosition ? formatter.inputDigitAndRememberPosition(digit) : formatter.inputDigit(digit);
    }
}
