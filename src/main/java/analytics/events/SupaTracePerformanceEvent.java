/*
 * Builds the supa_trace_performance analytics event. The constructor seeds platform_name,
 * trace_name, trace_time and trace_type, withAttributes adds only keys not yet present, and build
 * stamps event_version 7 and passes that same map to EventImpl with an EventDefinition. Because
 * seeded keys win, args cannot change the four constructor values. schemas is static and only
 * read.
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

public final class SupaTracePerformanceEvent implements EventBuilder {
    public static final SupaTracePerformanceCompanionType Companion = new SupaTracePerformanceCompanionType();
    public static final Set<SchemaDefinition> schemas = oh0.l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v19", "platform"), new SchemaDefinition("mobile_platform/performance_v8", "object"), new SchemaDefinition("mobile_platform/supa_v10", "domain"), new SchemaDefinition("mobile_platform/trace_v7", "action")});
    public final HashMap<String, Object> properties = new HashMap<>();

    public SupaTracePerformanceEvent(String traceName, long traceTime, TraceType traceType) {
        // Reads the companion so its class is initialised first.
        SupaTracePerformancePlatform.Companion.getClass();
        this.properties.put("platform_name", "Android");
        this.properties.put("trace_name", traceName);
        // The primitive long is boxed to Long, so the stored value is a Long object, for example
        // 250L.
        this.properties.put("trace_time", Long.valueOf(traceTime));
        // traceType.value is read here, so a null traceType throws NullPointerException before the
        // event exists; a null traceName is simply stored.
        this.properties.put("trace_type", traceType.value);
    }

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
            // The loop keeps the first schema that ci0.k_2.a accepts against "domain"; with no
            // match, domainSchema is null and args is skipped.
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
                // Example: args {"trace_time": 0, "screen": "home"} adds only "screen"; trace_time
                // keeps the constructor value.
                if (!target.containsKey(key)) {
                    target.put(key, value);
                }
            }
        }
        return this;
    }

    @Override
    public final EventImpl build() {
        Integer VERSION = 7;
        HashMap<String, Object> eventProperties = this.properties;
        // Replaces any event_version from args; the literal 7 must stay equal to VERSION.
        eventProperties.put("event_version", VERSION);
        EventDefinition eventDefinition = new EventDefinition(7, "supa_trace_performance");
        return new EventImpl(eventDefinition, eventProperties);
    }
}
