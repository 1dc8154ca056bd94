package app.time.values;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

/**
 * Queries the {@link ZoneOffset} of a temporal object.
 */
public final class ZoneOffsetQuery implements TemporalQuery {

    @Override
    public Object queryFrom(final TemporalAccessor temporal) {
        // Throws DateTimeException when the parsed fields carry no offset.
        return ZoneOffset.from(temporal);
    }
}
