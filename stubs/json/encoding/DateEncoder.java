package json.encoding;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stand-in for firebase-encoders-json's timestamp encoder (private in the library): writes a Date
 * as an RFC 3339 string in UTC, e.g. "2024-01-31T12:00:00.000Z".
 */
public final class DateEncoder implements ValueEncoder {
    private static final DateFormat RFC3339;

    static {
        RFC3339 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        RFC3339.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        String text;
        synchronized (RFC3339) {
            text = RFC3339.format((Date) value);
        }
        ((ValueEncoderContext) context).add(text);
    }
}
