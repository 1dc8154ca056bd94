/*
 * Builds the fdma_tap_button analytics event. The constructor records the button name, a fixed
 * button type, the merchant id and a result value; withAttributes adds caller keys that are not
 * yet present, and build stamps event_version 3 and wraps the map in an EventImpl. The
 * constructor, withAttributes and build all share the properties map.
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

public final class FdmaTapButtonEvent implements EventBuilder {
    public static final FdmaTapButtonEventCompanion Companion = new FdmaTapButtonEventCompanion();
    /**
     * Schema tags for platform, action, object and domain; only the domain entry is searched for
     * below.
     */
    public static final Set<SchemaDefinition> schemas = oh0.l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v21", "platform"), new SchemaDefinition("default/tap_v2", "action"), new SchemaDefinition("jalririo_merchant/button_v4", "object"), new SchemaDefinition("jalririo_merchant/fdma_v5", "domain")});
    public final HashMap<String, Object> properties;

    /**
     * acceptOrderEvent is a PortalResult; only its value field is read and stored as result, so
     * passing null throws NullPointerException.
     */
    public FdmaTapButtonEvent(String buttonName, long merchantId, PortalResult acceptOrderEvent) {
        FdmaEventsHolder buttonTypeCompanion = ButtonType.Companion;
        this.properties = new HashMap<>();
        this.properties.put("button_name", buttonName);
        // Fixed whatever buttonName is: buttonName "accept" still yields button_type "distinct".
        this.properties.put("button_type", "distinct");
        this.properties.put("merchant_id", Long.valueOf(merchantId));
        this.properties.put("result", acceptOrderEvent.value);
    }

    @Override
    public final EventImpl build() {
        // Matches the version 3 given to EventDefinition and replaces any event_version merged
        // earlier.
        this.properties.put("event_version", 3);
        return new EventImpl(new EventDefinition(3, "fdma_tap_button"), this.properties);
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
                // Constructor keys are never overwritten: {button_name: x, screen: y} adds only
                // screen.
                if (!this.properties.containsKey(str)) {
                    this.properties.put(str, value);
                }
            }
        }
        return this;
    }
}
