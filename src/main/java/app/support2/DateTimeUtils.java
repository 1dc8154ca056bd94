/*
 * Static helpers for clock strings and date-times: parsing "HH:mm"-style text, showing ISO offset
 * date-times in the device zone, computing epoch seconds and day boundaries, and rounding up to
 * quarter hours. Most methods catch their own failures and return a fallback (the input unchanged,
 * "", 0 or the current time) instead of throwing; isTimeBefore lets parse errors escape.
 * nowEpochSeconds and formatEpochInZone branch on Build.VERSION.SDK_INT and fall back to
 * SimpleDateFormat or Calendar below API 26.
 */
package app.support2;

import android.os.Build;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import j$.util.DesugarTimeZone;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import core.runtime.k_2;

import app.ui.helpers.q_2;

import text.matches.o_2;
import text.matches.v_2;

public final class DateTimeUtils {
    public static final DateTimeUtils INSTANCE = new DateTimeUtils();

    /**
     * 86400 is the number of seconds in a day: with now at 1000, 87400 gives true and 87399 gives
     * false.
     */
    public static boolean isOneDayOrMoreAhead(long epochSeconds) {
        return epochSeconds >= nowEpochSeconds() + 86400;
    }

    /**
     * Passes the text and ":" to o_2.A0 and parses the parts picked by l0 and u0 as ints; any
     * exception, such as a non-numeric part, yields k_2(0, 0).
     */
    public static k_2 parseHourMinute(String time) {
        try {
            List parts = o_2.A0(time, new String[]{":"}, 6);
            return new k_2(Integer.valueOf(Integer.parseInt((String) oh0.o_2.l0(parts))), Integer.valueOf(Integer.parseInt((String) oh0.o_2.u0(parts))));
        } catch (Exception e) {
            return new k_2(0, 0);
        }
    }

    /**
     * Tries "HH:mm:ss" and, on ParseException, "HH:mm", so "18:05:00" and "18:05" both become
     * "06:05 PM" under an English locale. If both parses fail, the input is returned unchanged.
     */
    public static String formatTo12Hour(String fromHour, Locale locale) {
        ci0.k_2.f("fromHour", fromHour);
        ci0.k_2.f("locale", locale);
        SimpleDateFormat inputFormat = new SimpleDateFormat("HH:mm:ss", locale);
        SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm a", locale);
        try {
            Date date = inputFormat.parse(fromHour);
            if (date != null) {
                String formatted = outputFormat.format(date);
                return formatted == null ? fromHour : formatted;
            }
            return fromHour;
        } catch (ParseException e) {
            e.printStackTrace();
            SimpleDateFormat shortInputFormat = new SimpleDateFormat("HH:mm", locale);
            SimpleDateFormat shortOutputFormat = new SimpleDateFormat("hh:mm a", locale);
            try {
                Date shortDate = shortInputFormat.parse(fromHour);
                if (shortDate != null) {
                    String shortFormatted = shortOutputFormat.format(shortDate);
                    return shortFormatted == null ? fromHour : shortFormatted;
                }
                return fromHour;
            } catch (ParseException e1) {
                e1.printStackTrace();
                return fromHour;
            }
        }
    }

    public static String formatTo12HourDefault(String fromHour) {
        return formatTo12Hour(fromHour, Locale.getDefault());
    }

    /**
     * Drops seconds, so "18:05:30" gives "18:05". There is no "HH:mm" retry, so "18:05" fails the
     * parse and is returned as is.
     */
    public static String formatToHourMinute(String fromHour, Locale locale) {
        ci0.k_2.f("fromHour", fromHour);
        ci0.k_2.f("locale", locale);
        SimpleDateFormat inputFormat = new SimpleDateFormat("HH:mm:ss", locale);
        SimpleDateFormat outputFormat = new SimpleDateFormat("HH:mm", locale);
        try {
            Date date = inputFormat.parse(fromHour);
            if (date != null) {
                String formatted = outputFormat.format(date);
                return formatted == null ? fromHour : formatted;
            }
            return fromHour;
        } catch (ParseException e) {
            e.printStackTrace();
            return fromHour;
        }
    }

    /**
     * Shows the instant in the device zone: "...T10:00:00+00:00" prints 13:00 on a +03:00 device.
     * Any exception, such as text that ISO_OFFSET_DATE_TIME rejects or a bad pattern, falls back
     * to formatOffsetDate.
     */
    public static String formatUtcDate(String utcDate, String pattern) {
        ci0.k_2.f("utcDate", utcDate);
        try {
            if (o_2.q0(utcDate)) {
                return "";
            }
            if (o_2.f0(utcDate, "utc", true)) {
                formatOffsetDate(utcDate, pattern);
            }
            DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME.withLocale(Locale.getDefault());
            DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern(pattern, Locale.getDefault());
            String formatted = outputFormatter.format(ZonedDateTime.parse(utcDate, isoFormatter).withZoneSameInstant(ZoneId.systemDefault()));
            ci0.k_2.c(formatted);
            return formatted;
        } catch (Exception e) {
            return formatOffsetDate(utcDate, pattern);
        }
    }

    public static String formatOffsetDate(String date, String pattern) {
        String formatted = "";
        try {
            if (o_2.q0(date)) {
                return "";
            }
            // The text goes through v_2.a0 three times, with " UTC" and " +0000" each paired with
            // "+00:00" and then " " with "T", before ISO parsing. Any failure prints the stack
            // trace and returns "".
            String withoutUtc = v_2.a0(date, " UTC", "+00:00");
            String withOffset = v_2.a0(withoutUtc, " +0000", "+00:00");
            DateTimeFormatter isoFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME.withLocale(Locale.getDefault());
            DateTimeFormatter outputFormatter = DateTimeFormatter.ofPattern(pattern, Locale.getDefault());
            String result = outputFormatter.format(ZonedDateTime.parse(v_2.a0(withOffset, " ", "T"), isoFormatter).withZoneSameInstant(ZoneId.systemDefault()));
            ci0.k_2.c(result);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return formatted;
        }
    }

    public static long nowEpochSeconds() {
        // Both branches give whole seconds; the fallback truncates by integer division, so 1999 ms
        // gives 1.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Instant.now().getEpochSecond() : System.currentTimeMillis() / 1000;
    }

    public static String formatDayBoundary(long weeksAgo, ZonedDateTime now) {
        ci0.k_2.f("now", now);
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        // Moves back weeksAgo weeks and drops the time of day; a negative value moves forward and
        // takes the LocalTime.MIN branch.
        ZonedDateTime startOfDay = now.minusWeeks(weeksAgo).truncatedTo(ChronoUnit.DAYS);
        // End of the day for the current week, start of the day for earlier weeks
        LocalTime localTime = weeksAgo == 0 ? LocalTime.MAX : LocalTime.MIN;
        // LocalTime.MAX is 23:59:59.999999999, so truncating to seconds prints "T23:59:59Z" for a
        // UTC now, and earlier weeks print "T00:00:00Z".
        String formatted = startOfDay.with(localTime).truncatedTo(ChronoUnit.SECONDS).format(dateTimeFormatter);
        ci0.k_2.c(formatted);
        return formatted;
    }

    /**
     * Builds the boundary string from a UTC now and parses it back, so the result is epoch
     * milliseconds of UTC midnight weeksAgo weeks back, or 23:59:59 today for week 0.
     */
    public static long getDayBoundaryMillis(long weeksAgo) {
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
        ci0.k_2.f("now", now);
        String boundary = formatDayBoundary(weeksAgo, now);
        try {
            if (o_2.q0(boundary)) {
                boundary = null;
            }
            if (boundary != null) {
                return ZonedDateTime.parse(boundary, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant().toEpochMilli();
            }
        } catch (Exception e) {
            // An unparseable boundary falls back to 0
        }
        return 0L;
    }

    /**
     * Reads the text in the device's default zone. parse(String) stops after the seconds field, so
     * trailing text such as ".000Z" is ignored. Null input, a failed parse or a null result give
     * the current time.
     */
    public static long parseEpochSeconds(String dateTime) {
        long time;
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(dateTime);
            time = date != null ? date.getTime() / 1000 : nowEpochSeconds();
        } catch (Exception e) {
            time = nowEpochSeconds();
        }
        return time;
    }

    /**
     * A null epochSeconds or an unknown zoneId on the API 26 path throws inside the try and yields
     * "". A null zoneId (a product with no city time zone) is the device's zone.
     */
    public static String formatEpochInZone(Long epochSeconds, String zoneId) {
        String formatted;
        if (zoneId == null) zoneId = java.util.TimeZone.getDefault().getID();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Converts to wall time in zoneId first, so the English pattern prints that zone's
                // day, short month and 12-hour time.
                LocalDateTime localDateTime = Instant.ofEpochSecond(epochSeconds.longValue()).atZone(ZoneId.of(zoneId)).toLocalDateTime();
                formatted = DateTimeFormatter.ofPattern("dd MMM, hh:mm a", Locale.ENGLISH).format(localDateTime);
            } else {
                Calendar calendar = Calendar.getInstance();
                // Seconds are scaled to milliseconds. The formatter takes the calendar's zone;
                // without that, it would use the device zone.
                calendar.setTimeInMillis(epochSeconds.longValue() * 1000);
                calendar.setTimeZone(DesugarTimeZone.getTimeZone(zoneId));
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM, hh:mm a", Locale.ENGLISH);
                dateFormat.setTimeZone(calendar.getTimeZone());
                formatted = dateFormat.format(calendar.getTime());
            }
            ci0.k_2.c(formatted);
            return formatted;
        } catch (Exception e) {
            return "";
        }
    }

    public static long nextQuarterHourEpoch(int minutes) {
        // Shifts now by minutes and rounds up to a multiple of 900 seconds: 1000 has a remainder
        // of 100 and becomes 1800, while 1800 stays 1800.
        long shifted = (minutes * 60) + nowEpochSeconds();
        long quarterHour = 900;
        long remainder = shifted % quarterHour;
        return remainder > 0 ? shifted + Math.abs(quarterHour - remainder) : shifted;
    }

    /**
     * True only when time is strictly earlier by hours*60+minutes, so "09:30" against "10:00" is
     * 570 < 600. Equal times or either argument null give false. Elements past the second are
     * parsed but not compared, and a non-numeric one throws NumberFormatException out of the
     * method.
     */
    public static boolean isTimeBefore(String time, String otherTime) {
        boolean before = false;
        if (time != null) {
            List parts = o_2.A0(time, new String[]{":"}, 6);
            ArrayList values = new ArrayList(q_2.Q(parts, 10));
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                values.add(Integer.valueOf(Integer.parseInt((String) it.next())));
            }
            int hours = ((Number) values.get(0)).intValue();
            int minutes = ((Number) values.get(1)).intValue();
            if (otherTime != null) {
                List otherParts = o_2.A0(otherTime, new String[]{":"}, 6);
                ArrayList otherValues = new ArrayList(q_2.Q(otherParts, 10));
                Iterator otherIt = otherParts.iterator();
                while (otherIt.hasNext()) {
                    otherValues.add(Integer.valueOf(Integer.parseInt((String) otherIt.next())));
                }
                before = true;
                if ((hours * 60) + minutes >= (((Number) otherValues.get(0)).intValue() * 60) + ((Number) otherValues.get(1)).intValue()) {
                    before = false;
                }
            }
        }
        return before;
    }
}
