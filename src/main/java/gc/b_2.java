// A class that R8 merged from the app's composables and library functions, under the obfuscated name the
// decompiled code uses (project code: it holds app composables). Owner: compose-foundation; others add
// their members with small exact edits.
// ConstraintLayout for Compose: VerticalAnchorable.linkTo$default (I).
// Material 3 date picker: CalendarModelImpl.formatWithPattern (D).
package gc;

public class b_2 {
    protected b_2() {
    }

    /** VerticalAnchorable.linkTo$default(anchor, margin, goneMargin, mask) */
    public static void I(o3.VerticalAnchorable side, o3.j anchor, float margin, int mask) {
        o3.ConstraintLayoutStandin.linkTo(side, anchor, margin, mask);
    }

    /**
     * Material 3's CalendarModelImpl.formatWithPattern (API 26): the UTC date of utcTimeMillis in pattern
     * for locale, the formatter kept in cache under "P:" + pattern + language tag.
     */
    public static String D(long utcTimeMillis, String pattern, java.util.Locale locale, java.util.Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneId.of("UTC")).toLocalDate()
                .format((java.time.format.DateTimeFormatter) formatter);
    }
}
