/*
 * Parses UTC offset text into a UtcOffsetValue, and holds three parsers built from PlaceGroup's
 * hours, minutes and seconds.
 */
package app.time.values;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlinx.datetime.DateTimeFormatException;

import core.runtime.p_2;

public abstract class ZoneOffsetParser {

    public static final p_2 hoursParser = rc0.b_2.H(PlaceGroup.hours);

    public static final p_2 minutesParser = rc0.b_2.H(PlaceGroup.minutes);

    public static final p_2 secondsParser = rc0.b_2.H(PlaceGroup.seconds);

    /** Parses a UTC offset with the given formatter; parse failures become a {@link DateTimeFormatException}. */
    public static final UtcOffsetValue parseOffset(String isoString, DateTimeFormatter userFormat) {
        try {
            // ZoneOffsetQuery calls ZoneOffset.from, which also throws DateTimeException when the
            // parsed fields hold no offset, so that case is converted below as well. Null text
            // raises NullPointerException, which is not caught.
            UtcOffsetValue offsetValue = new UtcOffsetValue((ZoneOffset) userFormat.parse(isoString,
                                                                                          new ZoneOffsetQuery()));
            return offsetValue;
        } catch (DateTimeException exc) {
            throw new DateTimeFormatException(exc);
        }
    }
}
