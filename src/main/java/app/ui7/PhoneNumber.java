/*
 * Value object pairing a digit string with a PhoneRegion; equality compares both fields through
 * ci0.k_2.a and toE164 joins them behind a plus sign.
 */
package app.ui7;

public final class PhoneNumber {

    public final String number;

    public final PhoneRegion region;

    public PhoneNumber(String str, PhoneRegion phoneRegion) {
        ci0.k_2.f("number", str);
        this.number = str;
        this.region = phoneRegion;
    }

    /**
     * Bit 1 of i keeps the old number and bit 2 keeps the old region; with i = 3 the copy equals
     * the original, and with i = 1 only the passed region is new.
     */
    public static PhoneNumber copy$default(PhoneNumber phoneNumber, String str, PhoneRegion phoneRegion, int i) {
        if ((i & 1) != 0) {
            str = phoneNumber.number;
        }
        if ((i & 2) != 0) {
            phoneRegion = phoneNumber.region;
        }
        phoneNumber.getClass();
        ci0.k_2.f("number", str);
        ci0.k_2.f("region", phoneRegion);
        return new PhoneNumber(str, phoneRegion);
    }

    /**
     * Joins a plus sign, the region's numeric code and the number: region DEFAULT (971) with
     * number 12345 gives +97112345.
     */
    public final String toE164() {
        return "+" + this.region.code + this.number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber phoneNumber = (PhoneNumber) obj;
        return ci0.k_2.a(this.number, phoneNumber.number) && ci0.k_2.a(this.region, phoneNumber.region);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the number's hash plus the region's hash, matching equals on both
        // fields.
        return this.region.hashCode() + (this.number.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhoneNumber(number=" + this.number + ", region=" + this.region + ")";
    }
}
