/*
 * Contract for building an analytics EventImpl: withAttributes takes an ordered attribute map and
 * returns a builder, and build returns the event or throws.
 */
package app.analytics.event;

import com.calvator.mobile.platform.analytics.internal.EventImpl;

import java.util.LinkedHashMap;

public interface EventBuilder {
    EventImpl build() throws Exception;

    EventBuilder withAttributes(LinkedHashMap<String, Object> linkedHashMap);
}
