/*
 * Builds the fdma_view_page analytics event. Only the merchant id comes from the caller; the page
 * title and load flag are set to constants. withAttributes can add caller keys absent from the
 * map, and build stamps event_version 2 and wraps the map in an EventImpl.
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

public final class FdmaViewPageEvent implements EventBuilder {
    public static final FdmaViewPageEventCompanion Companion = new FdmaViewPageEventCompanion();
    public static final Set<SchemaDefinition> schemas = oh0.l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v21", "platform"), new SchemaDefinition("default/view_v2", "action"), new SchemaDefinition("jalririo_merchant/fdma_v5", "domain"), new SchemaDefinition("jalririo_merchant/page_v2", "object")});
    public final HashMap<String, Object> properties = new HashMap<>();

    /**
     * page_load_success is always true and page_title always "orders" here, and withAttributes
     * cannot change them because existing keys are kept.
     */
    public FdmaViewPageEvent(long merchantId) {
        this.properties.put("merchant_id", Long.valueOf(merchantId));
        this.properties.put("page_load_success", Boolean.TRUE);
        this.properties.put("page_title", "orders");
    }

    @Override
    public final EventImpl build() {
        // Version 2 here, unlike the 3 used by the other fdma events in this package; the property
        // and the EventDefinition carry the same number.
        this.properties.put("event_version", 2);
        return new EventImpl(new EventDefinition(2, "fdma_view_page"), this.properties);
    }

    // Extra attributes are added only when a domain schema is present
    @Override
    public final EventBuilder withAttributes(LinkedHashMap linkedHashMap) {
        Object obj;
        Iterator it = schemas.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // First schema passing ci0.k_2.a(type, "domain") ends the scan; if none does, obj
                // becomes null and the merge is skipped.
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
                // Example: {page_title: home, tab: new} adds only tab, leaving page_title as
                // "orders".
                if (!this.properties.containsKey(str)) {
                    this.properties.put(str, value);
                }
            }
        }
        return this;
    }
}
