/*
 * Builds the fdma_open_portal analytics event. The constructor fills a property map with the
 * merchant id and the portal result's value, withAttributes may merge caller attributes into that
 * same map, and build adds event_version and wraps the map in an EventImpl. All three methods work
 * on the one properties map.
 */
package app.analytics.events2;

import app.analytics.event.EventBuilder;

import com.calvator.mobile.platform.analytics.event.EventDefinition;
import com.calvator.mobile.platform.analytics.event.SchemaDefinition;
import com.calvator.mobile.platform.analytics.internal.EventImpl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FdmaOpenPortalEvent implements EventBuilder {
    public static final FdmaOpenPortalEventCompanion Companion = new FdmaOpenPortalEventCompanion();
    /**
     * Four schema definitions, one per type tag (platform, domain, action, object); withAttributes
     * scans them for the domain entry.
     */
    public static final Set<SchemaDefinition> schemas = oh0.l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v21", "platform"), new SchemaDefinition("jalririo_merchant/fdma_v5", "domain"), new SchemaDefinition("jalririo_merchant/open_v1", "action"), new SchemaDefinition("jalririo_merchant/portal_v2", "object")});
    public final HashMap<String, Object> properties = new HashMap<>();

    public FdmaOpenPortalEvent(long merchantId, PortalResult portalResult) {
        this.properties.put("merchant_id", Long.valueOf(merchantId));
        // A null portalResult throws NullPointerException here, because its value field is read.
        this.properties.put("result", portalResult.value);
    }

    @Override
    public final EventImpl build() {
        // Put on every build call, so an event_version merged earlier through withAttributes, say
        // 7, is replaced by 3, the same number given to EventDefinition.
        this.properties.put("event_version", 3);
        return new EventImpl(new EventDefinition(3, "fdma_open_portal"), this.properties);
    }

    // Extra attributes are added only when a domain schema is present
    @Override
    public final EventBuilder withAttributes(LinkedHashMap linkedHashMap) {
        Object obj;
        Iterator it = schemas.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (ci0.k_2.a(((SchemaDefinition) obj).type, "domain")) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        if (obj != null) {
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                // Keys already in the map win: given {merchant_id: 9, screen: home}, only screen
                // is added and the constructor's merchant_id stays.
                if (!this.properties.containsKey(str)) {
                    this.properties.put(str, value);
                }
            }
        }
        return this;
    }
}
