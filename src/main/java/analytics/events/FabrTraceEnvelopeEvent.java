/*
 * Builds the fabr_trace_envelope analytics event. withAttributes merges caller attributes into a
 * per-instance properties map, and build writes event_version into that same map and pairs it with
 * an EventDefinition in an EventImpl. build can run more than once; each run writes the version
 * again. schemas is static and only read.
 */
package analytics.events;

import app.analytics.event.EventBuilder;
import com.calvator.mobile.platform.analytics.event.EventDefinition;
import com.calvator.mobile.platform.analytics.event.SchemaDefinition;
import com.calvator.mobile.platform.analytics.internal.EventImpl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FabrTraceEnvelopeEvent implements EventBuilder {
    public static final FabrTraceEnvelopeCompanionType Companion = new FabrTraceEnvelopeCompanionType();
    public static final Set<SchemaDefinition> schemas = oh0.l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v19", "platform"), new SchemaDefinition("mobile_platform/envelope_v2", "object"), new SchemaDefinition("mobile_platform/fabr_v2", "domain"), new SchemaDefinition("mobile_platform/trace_v6", "action")});
    public final HashMap<String, Object> properties = new HashMap<>();

    @Override
    public final EventBuilder withAttributes(LinkedHashMap<String, Object> args) {
        ci0.k_2.f("args", args);
        Object domainSchema = null;
        Iterator<SchemaDefinition> it = schemas.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            SchemaDefinition next = it.next();
            // The scan stops on the first schema that ci0.k_2.a matches to "domain"; with no
            // match, domainSchema is null and args is left out.
            if (ci0.k_2.a(next.type, "domain")) {
                domainSchema = next;
                break;
            }
        }
        // Attributes are merged only when a domain schema is present; existing keys win.
        if (domainSchema != null) {
            HashMap<String, Object> target = this.properties;
            for (Map.Entry<String, Object> entry : args.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Example: properties {"s": "a"} and args {"s": "b", "t": 1} give {"s": "a", "t":
                // 1}.
                if (!target.containsKey(key)) {
                    target.put(key, value);
                }
            }
        }
        return this;
    }

    @Override
    public final EventImpl build() {
        Integer VERSION = 4;
        HashMap<String, Object> eventProperties = this.properties;
        // Replaces any event_version merged earlier; the 4 here and in VERSION must be kept equal.
        eventProperties.put("event_version", VERSION);
        EventDefinition eventDefinition = new EventDefinition(4, "fabr_trace_envelope");
        return new EventImpl(eventDefinition, eventProperties);
    }
}
