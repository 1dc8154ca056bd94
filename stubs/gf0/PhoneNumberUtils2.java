// Stand-in for com.google.i18n.phonenumbers.PhoneNumberUtil (libphonenumber) under the obfuscated
// name the identity phone validator uses, with the internals it reaches (the calling code map, the
// metadata of a region, the length test). Enum values go as R8 passes them: ordinal + 1.
package gf0;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhoneNumberUtils2 extends phone.PhoneNumberUtils2 {
    private static PhoneNumberUtils2 instance;

    protected PhoneNumberUtils2() {
    }

    public static synchronized PhoneNumberUtils2 getInstance() {
        if (instance == null) {
            instance = new PhoneNumberUtils2();
        }
        return instance;
    }

    public boolean isValidNumber(Phonenumber.PhoneNumber number) {
        return util.isValidNumber(number);
    }

    public static String getNationalSignificantNumber(Phonenumber.PhoneNumber number) {
        return PhoneNumberUtil.getInstance().getNationalSignificantNumber(number);
    }

    /** Every supported calling code with the regions that use it. */
    public Map<Integer, List<String>> getCountryCallingCodeToRegionCodeMap() {
        Map<Integer, List<String>> map = new HashMap<>();
        for (int code : util.getSupportedCallingCodes()) {
            map.put(code, util.getRegionCodesForCountryCode(code));
        }
        return map;
    }

    public String getRegionCodeForCountryCode(int countryCallingCode) {
        return util.getRegionCodeForCountryCode(countryCallingCode);
    }

    /** The metadata the length test needs: the calling code and its region. */
    public RegionMetadata getMetadataForRegionOrCallingCode(int countryCallingCode, String regionCode) {
        return new RegionMetadata(countryCallingCode, regionCode);
    }

    /**
     * How a national significant number's length fits its region for a number type (ordinal + 1
     * of PhoneNumberType): the ValidationResult, ordinal + 1 (1 is possible, 2 possible locally).
     */
    public static int testNumberLength(String nationalNumber, RegionMetadata metadata, int type) {
        Phonenumber.PhoneNumber number = new Phonenumber.PhoneNumber()
                .setCountryCode(metadata.countryCallingCode)
                .setNationalNumber(Long.parseLong(nationalNumber));
        return PhoneNumberUtil.getInstance()
                .isPossibleNumberForTypeWithReason(number, PhoneNumberUtil.PhoneNumberType.values()[type - 1])
                .ordinal() + 1;
    }

    public static final class RegionMetadata {
        public final int countryCallingCode;
        public final String regionCode;

        RegionMetadata(int countryCallingCode, String regionCode) {
            this.countryCallingCode = countryCallingCode;
            this.regionCode = regionCode;
        }
    }
}
