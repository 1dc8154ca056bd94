// Stand-in for the ISO 8601 date helpers of Moshi's adapters (Iso8601Utils, behind
// Rfc3339DateJsonAdapter) under the obfuscated name the decompiled code uses.
package wf0;

import java.util.Date;

public final class a_2 {
    private static final com.squareup.moshi.adapters.Rfc3339DateJsonAdapter DATES = new com.squareup.moshi.adapters.Rfc3339DateJsonAdapter();

    private a_2() {
    }

    /** Iso8601Utils.parse: the date that an RFC 3339 string names. */
    public static Date d(String date) {
        return DATES.fromJsonValue(date);
    }

    /** Iso8601Utils.format: the date as an RFC 3339 string in UTC. */
    public static String b(Date date) {
        return (String) DATES.toJsonValue(date);
    }
}
