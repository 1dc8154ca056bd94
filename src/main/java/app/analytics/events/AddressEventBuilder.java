/*
 * Builds one of five analytics events, picked by the integer kind. The constructor fixes the
 * schema set for that kind. withAttributes copies caller attributes into params, and build stamps
 * the version and, for some kinds, a screen name before wrapping params in an EventImpl. Both
 * switches read the same kind, so they must stay aligned: kind 0 takes the constructor's default
 * branch and build's case 0, while kind 4 takes the shared 2–4 branch and build's default.
 */
package app.analytics.events;

import ci0.k_2;

import com.calvator.mobile.platform.analytics.event.EventDefinition;
import com.calvator.mobile.platform.analytics.event.SchemaDefinition;
import com.calvator.mobile.platform.analytics.internal.EventImpl;

import app.analytics.event.EventBuilder;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.ui.helpers.l_2;

public final class AddressEventBuilder implements EventBuilder {
    // Selects which event this builder produces.
    public final int kind;
    /**
     * Event parameters in insertion order, filled by withAttributes and build and then passed to
     * the EventImpl; being public, callers can also edit it directly.
     */
    public final LinkedHashMap<String, Object> params;
    /**
     * Chosen once in the constructor; only withAttributes reads it, to decide whether attributes
     * are merged at all.
     */
    public final Set<SchemaDefinition> schemas;

    public AddressEventBuilder(int kind) {
        this.kind = kind;
        params = new LinkedHashMap<>();
        // Kinds 2, 3 and 4 share a three-entry set with no object schema; kind 0 and any value
        // outside 1–4 get the default set.
        switch (kind) {
            case 1:
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v12", "platform"),
                        new SchemaDefinition("default/page_v3", "object"),
                        new SchemaDefinition("default/view_v2", "action"),
                        new SchemaDefinition("global_location_experience/gl_v2", "domain")});
                break;
            case 2:
            case 3:
            case 4:
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v12", "platform"),
                        new SchemaDefinition("default/view_v2", "action"),
                        new SchemaDefinition("food/jalririo_v1", "domain")});
                break;
            default:
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/address_v6", "object"),
                        new SchemaDefinition("default/mobile_sdk_v12", "platform"),
                        new SchemaDefinition("default/tap_v2", "action"),
                        new SchemaDefinition("global_location_experience/gl_v2", "domain")});
                break;
        }
    }

    @Override
    public EventImpl build() {
        // Each branch writes event_version last, replacing any caller-supplied value for that key,
        // and passes the same number to the EventDefinition; repeated calls rewrite the same keys
        // in the same map.
        switch (kind) {
            case 0:
                params.put("event_version", 7);
                return new EventImpl(new EventDefinition(7, "gl_tap_address"), params);
            case 1:
                params.put("event_version", 3);
                return new EventImpl(new EventDefinition(3, "gl_view_page"), params);
            case 2:
                params.put("event_version", 1);
                params.put("screen_name", "AppFunctionality");
                return new EventImpl(new EventDefinition(1, "jalririo_app_foreground_state"), params);
            case 3:
                params.put("event_version", 1);
                params.put("screen_name", "OutletDetailsScreen");
                return new EventImpl(new EventDefinition(1, "jalririo_outlet_open_for_orders_changed"), params);
            default:
                params.put("event_version", 1);
                params.put("screen_name", "OrderKot");
                return new EventImpl(new EventDefinition(1, "jalririo_receipt_print_failed"), params);
        }
    }

    @Override
    public EventBuilder withAttributes(LinkedHashMap<String, Object> args) {
        Set<SchemaDefinition> schemas = this.schemas;
        k_2.f("args", args);
        Iterator<SchemaDefinition> it = schemas.iterator();
        Object obj = null;
        // Stops at the first schema for which k_2.a(type, "domain") holds, so the set's iteration
        // order decides which one is picked.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (k_2.a(((SchemaDefinition) next).type, "domain")) {
                obj = next;
                break;
            }
        }
        // Without such a schema the args are ignored and the builder comes back unchanged.
        if (obj != null) {
            Iterator it2 = args.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                Map<String, Object> map = this.params;
                // Keys already present win: after a build, for example, an args entry for
                // event_version or screen_name is dropped rather than overwriting the stamped
                // value.
                if (!map.containsKey(str)) {
                    map.put(str, value);
                }
            }
        }
        // Returning this lets calls chain, as in withAttributes(args).build().
        return this;
    }
}
