/*
 * Builds the fdma_receive_new_order analytics event from six constructor inputs: four flags about
 * how the order arrived, plus the merchant and order ids. withAttributes can add caller keys to
 * the same properties map without overwriting any, and build stamps event_version 3 before
 * wrapping the map in an EventImpl. Both methods mutate and hand on the single map the constructor
 * filled.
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

public final class FdmaReceiveNewOrderEvent implements EventBuilder {
    public static final FdmaReceiveNewOrderEventCompanion Companion = new FdmaReceiveNewOrderEventCompanion();
    /**
     * Four schema tags (platform, action, domain, object); withAttributes looks only for the one
     * typed domain.
     */
    public static final Set<SchemaDefinition> schemas = oh0.l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v21", "platform"), new SchemaDefinition("default/receive_v1", "action"), new SchemaDefinition("jalririo_merchant/fdma_v5", "domain"), new SchemaDefinition("jalririo_merchant/new_order_v3", "object")});
    public final HashMap<String, Object> properties = new HashMap<>();

    /**
     * Each boolean and long is boxed and stored under a fixed key, so all six keys exist before
     * any merge and caller attributes with those names are ignored.
     */
    public FdmaReceiveNewOrderEvent(boolean isAppForeground, boolean isAutoAcceptOn, boolean isNotified, boolean isRingPlayed, long merchantId, long orderId) {
        this.properties.put("is_app_foreground", Boolean.valueOf(isAppForeground));
        this.properties.put("is_auto_accept_on", Boolean.valueOf(isAutoAcceptOn));
        this.properties.put("is_notified", Boolean.valueOf(isNotified));
        this.properties.put("is_ring_played", Boolean.valueOf(isRingPlayed));
        this.properties.put("merchant_id", Long.valueOf(merchantId));
        this.properties.put("order_id", Long.valueOf(orderId));
    }

    @Override
    public final EventImpl build() {
        // Rewritten on each build call; it carries the same number as the EventDefinition version.
        this.properties.put("event_version", 3);
        return new EventImpl(new EventDefinition(3, "fdma_receive_new_order"), this.properties);
    }

    // Extra attributes are added only when a domain schema is present
    @Override
    public final EventBuilder withAttributes(LinkedHashMap linkedHashMap) {
        Object obj;
        // Stops at the first schema for which ci0.k_2.a(type, "domain") is true; obj is left null
        // only if none passes, and then nothing is merged.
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
                // For example, a caller map {order_id: 1, source: push} adds only source.
                if (!this.properties.containsKey(str)) {
                    this.properties.put(str, value);
                }
            }
        }
        return this;
    }
}
