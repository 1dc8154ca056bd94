/*
 * Converts a date-time string to another pattern and zone by trying each entry of DATE_PATTERNS in
 * order. The first pattern that gets through without an exception decides the result. A pattern
 * that throws is logged to standard output and the next one is tried, and "" comes back when none
 * succeeds. API 26 and above use java.time; older devices use SimpleDateFormat.
 */
package app.support2;

import android.os.Build;

import ci0.k_2;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;
import j$.util.DesugarTimeZone;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.ui.helpers.p_2;

import text.matches.o_2;

public final class DateParser {
    /**
     * Order matters: the literal-'Z' entries come first, so text ending in Z is read as UTC before
     * the offset-aware X patterns are tried.
     */
    public static final List DATE_PATTERNS = p_2.J(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm'Z'", "yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd HH:mm:ss Z", "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd HH:mm:ss Z z"});

    /**
     * A mask of 4 replaces whatever zoneId was passed with "UTC". On API 26 and above, an invalid
     * zoneId or outputPattern throws inside the loop after a successful parse, so every pattern
     * ends in the catch and "" is returned.
     */
    public static String convertDateFormat$default(int mask, String date, String outputPattern, String zoneId) {
        // Bit 4 of the mask selects the default zone
        if ((mask & 4) != 0) {
            zoneId = "UTC";
        }
        k_2.f("date", date);
        if (o_2.q0(date)) {
            return "";
        }
        for (String pattern : (List<String>) DATE_PATTERNS) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    k_2.f("pattern", pattern);
                    DateTimeFormatter patternFormatter = DateTimeFormatter.ofPattern(pattern);
                    k_2.e("ofPattern(...)", patternFormatter);
                    // An offset read from the text is applied; without one the time is taken as UTC.
                    TemporalAccessor parsedDate = patternFormatter.parse(date);
                    LocalDateTime localDateTime = LocalDateTime.from(parsedDate);
                    k_2.e("parse(...)", localDateTime);
                    // Quoted-'Z' patterns parse no offset, so this is null for them; with an X
                    // pattern, text at 13:00+03:00 becomes 10:00 UTC.
                    ZoneOffset parsedOffset = parsedDate.query(TemporalQueries.offset());
                    ZonedDateTime utcDateTime = localDateTime.atZone(parsedOffset == null ? ZoneOffset.UTC : parsedOffset);
                    ZoneId zone = ZoneId.of(zoneId);
                    k_2.e("of(...)", zone);
                    ZonedDateTime zonedDateTime = utcDateTime.withZoneSameInstant(zone);
                    DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern(outputPattern);
                    k_2.e("ofPattern(...)", outputFormatter);
                    String formatted = zonedDateTime.format(outputFormatter);
                    k_2.c(formatted);
                    return formatted;
                }
                SimpleDateFormat inputFormat = new SimpleDateFormat(pattern, Locale.getDefault());
                // The input is read as UTC, so literal-Z patterns give UTC times, while X patterns
                // apply the offset they parse instead.
                inputFormat.setTimeZone(DesugarTimeZone.getTimeZone("UTC"));
                Date parsed = inputFormat.parse(date);
                SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern, Locale.getDefault());
                TimeZone timeZone = DesugarTimeZone.getTimeZone(zoneId);
                k_2.e("getTimeZone(...)", timeZone);
                outputFormat.setTimeZone(timeZone);
                // A null parse result returns "" at once rather than trying the remaining
                // patterns.
                if (parsed != null) {
                    String formatted = outputFormat.format(parsed);
                    return formatted == null ? "" : formatted;
                }
                return "";
            } catch (ParseException e) {
                String message = DateParser.class.getName() + ": Exception: " + e.getErrorOffset() + ", message: " + e.getMessage();
                System.out.println((Object) message);
            } catch (Exception e) {
                String message = DateParser.class.getName() + ": Exception: " + e.getMessage();
                System.out.println((Object) message);
            }
        }
        return "";
    }
}
