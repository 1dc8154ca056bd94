// Stand-in for material3's LegacyCalendarModelImpl companion (Compose Material 3, internal) under the
// obfuscated name the decompiled code uses: d = the UTC time zone its date formatting works in (before API 26).
package c1;

import java.util.TimeZone;

public final class k0_2 {
    public static final TimeZone d = TimeZone.getTimeZone("UTC");

    private k0_2() {
    }
}
