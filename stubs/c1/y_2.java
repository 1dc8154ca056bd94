// Stand-in for material3's CalendarModelImpl companion (Compose Material 3, internal) under the obfuscated
// name the decompiled code uses: d = the UTC zone its date formatting works in.
package c1;

import java.time.ZoneId;

public final class y_2 {
    public static final ZoneId d = ZoneId.of("UTC");

    private y_2() {
    }
}
