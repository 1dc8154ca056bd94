/*
 * Builds the supa_trace_network analytics event. The constructor seeds the properties map with the
 * given path and a platform_name of "Android". withAttributes then merges further attributes, and
 * build adds event_version 14 and passes the map to EventImpl with an EventDefinition. Seeded keys
 * are already present, so attributes never replace them.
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

public final class SupaTraceNetworkEvent implements EventBuilder {
    public static final SupaTraceNetworkCompanionType Companion = new SupaTraceNetworkCompanionType();
    public static final Set<SchemaDefinition> schemas = oh0.l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v19", "platform"), new SchemaDefinition("mobile_platform/network_v12", "object"), new SchemaDefinition("mobile_platform/supa_v10", "domain"), new SchemaDefinition("mobile_platform/trace_v7", "action")});
    public final HashMap<String, Object> properties = new HashMap<>();

    public SupaTraceNetworkEvent(String path) {
        // Reads the companion so its class is initialised first.
        SupaTraceNetworkPlatform.Companion.getClass();
        // path is not checked, so a null path is stored as a present key with a null value and
        // still blocks an args "path" entry.
        this.properties.put("path", path);
        this.properties.put("platform_name", "Android");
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
            // The first schema that ci0.k_2.a accepts as "domain" ends the loop; with none,
            // domainSchema stays null and args is dropped.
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
                // Example: on an event built with "/home", args {"path": "/x", "user": 5} adds
                // only "user".
                if (!target.containsKey(key)) {
                    target.put(key, value);
                }
            }
        }
        return this;
    }

    @Override
    public final EventImpl build() {
        Integer VERSION = 14;
        HashMap<String, Object> eventProperties = this.properties;
        // Overwrites any event_version from args; the 14 in EventDefinition must change together
        // with VERSION.
        eventProperties.put("event_version", VERSION);
        EventDefinition eventDefinition = new EventDefinition(14, "supa_trace_network");
        return new EventImpl(eventDefinition, eventProperties);
    }
}
