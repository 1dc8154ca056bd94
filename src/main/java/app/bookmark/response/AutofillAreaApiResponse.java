/*
 * Carries an optional area and city on top of the state kept by ServiceConfigModel, and is built
 * through a constructor that takes the presence mask produced by its serializer. Equality, hashing
 * and the text form cover only area and city.
 */
package app.bookmark.response;

import app.json3.ServiceConfigModel;
import checks.ValueChecks;
import serialization.internal.SerializeWith;
import text.StringBuilderUtils;

@SerializeWith
public final class AutofillAreaApiResponse extends ServiceConfigModel {
    public final String area;
    public final String city;
    public static final AutofillAreaApiResponseCompanion Companion = new AutofillAreaApiResponseCompanion();

    /** Deserialization constructor: bits 4 and 8 of {@code i2} mark area and city as present. */
    public AutofillAreaApiResponse(String str, int i2, String str2, String str3, String str4) {
        // The whole mask and the first two strings go to ServiceConfigModel; in the serializer
        // these strings are the errorCode and message elements, marked by bits 1 and 2.
        super(i2, str, str2);
        if ((i2 & 4) == 0) {
            this.area = null;
        } else {
            this.area = str3;
        }
        if ((i2 & 8) == 0) {
            this.city = null;
        } else {
            this.city = str4;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutofillAreaApiResponse)) {
            return false;
        }
        AutofillAreaApiResponse autofillAreaApiResponse = (AutofillAreaApiResponse) obj;
        // Only area and city are compared; values held by ServiceConfigModel take no part, and
        // hashCode follows the same rule.
        return ValueChecks.areEqual(this.area, autofillAreaApiResponse.area) && ValueChecks.areEqual(this.city, autofillAreaApiResponse.city);
    }

    public final int hashCode() {
        // For example, area "a" and city null give 97 * 31 + 0 = 3007.
        String str = this.area;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.city;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        String str = this.area;
        String str2 = this.city;
        // The text shows area and city only; base-class values do not appear.
        StringBuilder sb2 = new StringBuilder("AutofillAreaApiResponse(area=");
        sb2.append(str);
        sb2.append(", city=");
        return StringBuilderUtils.finishWith(sb2, str2, ")");
    }
}
