/*
 * Builds the supa_track_deeplink analytics event. The constructor records the destination mini app
 * and platform_name "Android", withAttributes merges further attributes without replacing existing
 * keys, and build stamps event_version 11 and passes the map to EventImpl with an EventDefinition.
 * It uses raw collection types, so keys and values are cast at runtime.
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

public final class SupaTrackDeeplinkEvent implements EventBuilder {

    public static final EventConstants Companion = new EventConstants();


    public static final Set schemas = oh0.l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v19", "platform"), new SchemaDefinition("mobile_platform/deeplink_v8", "object"), new SchemaDefinition("mobile_platform/supa_v10", "domain"), new SchemaDefinition("mobile_platform/track_v3", "action")});
    public final HashMap properties;

    public SupaTrackDeeplinkEvent(String destinationMiniApp) {
        // Reads the companion so its class is initialised first.
        SupaTrackDeeplinkPlatform.Companion.getClass();
        // This check runs after the companion is read but before the properties map is created.
        ci0.k_2.f("destinationMiniApp", destinationMiniApp);
        this.properties = new HashMap();
        this.properties.put("destination_mini_app", destinationMiniApp);
        this.properties.put("platform_name", "Android");
    }

    @Override
    public final EventBuilder withAttributes(LinkedHashMap args) {
        Object domainSchema;
        ci0.k_2.f("args", args);
        Iterator it = schemas.iterator();
        while (true) {
            if (!it.hasNext()) {
                // This reset is needed because domainSchema holds each element as it is visited;
                // without it, a scan with no match would leave the last schema set and merge
                // anyway.
                domainSchema = null;
                break;
            }
            domainSchema = it.next();
            if (ci0.k_2.a(((SchemaDefinition) domainSchema).type, "domain")) {
                break;
            }
        }
        // Attributes are merged only when a domain schema is present; existing keys win.
        if (domainSchema != null) {
            HashMap target = this.properties;

            for (Map.Entry entry : (Set<Map.Entry>) args.entrySet()) {
                // The map is raw, so a non-String key reaching this cast throws
                // ClassCastException.
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Example: args {"destination_mini_app": "b", "src": "push"} on an event for "a"
                // adds only "src".
                if (!target.containsKey(key)) {
                    target.put(key, value);
                }
            }
        }
        return this;
    }
    @Override
    public final EventImpl build() {
        Integer VERSION = 11;
        HashMap<String, Object> eventProperties = this.properties;
        // Overwrites any event_version merged from args; the 11 in EventDefinition must change
        // together with VERSION.
        eventProperties.put("event_version", VERSION);
        EventDefinition eventDefinition = new EventDefinition(11, "supa_track_deeplink");
        return new EventImpl(eventDefinition, eventProperties);
    }
}
