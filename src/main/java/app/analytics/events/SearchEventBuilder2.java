/*
 * Builds one of seven analytics events, picked by the integer kind. The constructor fixes the
 * schema set and, for kind 2, seeds a dummy parameter. withAttributes merges caller attributes
 * without overwriting, and build stamps the event version and, for kinds 3 and up, a screen name
 * before wrapping params in an EventImpl. The constructor and build switch on the same kind: kind
 * 0 takes the constructor's default map/switch set, which matches gl_switch_map, and kind 6 shares
 * the 3–6 branch there but reaches build's default.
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

public final class SearchEventBuilder2 implements EventBuilder {
    // Selects which event this builder produces.
    public final int kind;
    /**
     * Insertion-ordered event parameters filled by the constructor, withAttributes and build, then
     * given to the EventImpl; public, so callers can edit it too.
     */
    public final LinkedHashMap<String, Object> params;
    /**
     * Chosen once from kind; only withAttributes consults it.
     */
    public final Set<SchemaDefinition> schemas;

    public SearchEventBuilder2(int kind) {
        this.kind = kind;
        params = new LinkedHashMap<>();
        switch (kind) {
            case 1:
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v12", "platform"),
                        new SchemaDefinition("default/search_result_v2", "object"),
                        new SchemaDefinition("default/tap_v2", "action"),
                        new SchemaDefinition("global_location_experience/gl_v2", "domain")});
                break;
            case 2:
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v19", "platform"),
                        new SchemaDefinition("default/send_v1", "action"),
                        new SchemaDefinition("identity/auth_request_v5", "object"),
                        new SchemaDefinition("identity/idnt_v16", "domain")});
                // Pre-seeding dummy with a non-null value keeps build's kind-2 check from failing
                // on a fresh builder; withAttributes leaves it alone, as it never replaces
                // existing keys.
                params.put("dummy", "identity");
                break;
            // Kinds 3 through 6 share a three-entry set with no object schema; any value outside
            // 1–6, including 0, gets the default set.
            case 3:
            case 4:
            case 5:
            case 6:
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v12", "platform"),
                        new SchemaDefinition("default/view_v2", "action"),
                        new SchemaDefinition("food/jalririo_v1", "domain")});
                break;
            default:
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/map_v2", "object"),
                        new SchemaDefinition("default/mobile_sdk_v12", "platform"),
                        new SchemaDefinition("default/switch_v2", "action"),
                        new SchemaDefinition("global_location_experience/gl_v2", "domain")});
                break;
        }
    }

    @Override
    public EventImpl build() {
        // Every branch writes event_version after attributes, replacing any caller value, and
        // passes the same version to the EventDefinition; kind 2's version 13 differs from the
        // idnt_v16 schema name, so the two are set independently.
        switch (kind) {
            case 0:
                params.put("event_version", 2);
                return new EventImpl(new EventDefinition(2, "gl_switch_map"), params);
            case 1:
                params.put("event_version", 3);
                return new EventImpl(new EventDefinition(3, "gl_tap_search_result"), params);
            case 2:
                // Only reachable as true if dummy was removed or nulled through the public params
                // map.
                if (params.get("dummy") == null) {
                    // throw before the call tells the compiler this branch ends, although the
                    // helper itself always throws.
                    throw sneakyThrow(new Exception("dummy cannot be null"));
                }
                params.put("event_version", 13);
                return new EventImpl(new EventDefinition(13, "idnt_send_auth_request"), params);
            case 3:
                params.put("event_version", 1);
                // Kinds 3 and 4 both report screen_name AppFunctionality, kind 5 LoginScreen and
                // the default OutletsScreen; a screen_name passed in earlier attributes is
                // overwritten here.
                params.put("screen_name", "AppFunctionality");
                return new EventImpl(new EventDefinition(1, "jalririo_app_background_state"), params);
            case 4:
                params.put("event_version", 1);
                params.put("screen_name", "AppFunctionality");
                return new EventImpl(new EventDefinition(1, "jalririo_system_navigation_key_click"), params);
            case 5:
                params.put("event_version", 1);
                params.put("screen_name", "LoginScreen");
                return new EventImpl(new EventDefinition(1, "jalririo_login_open_forgot_password_sheet"), params);
            default:
                params.put("event_version", 1);
                params.put("screen_name", "OutletsScreen");
                return new EventImpl(new EventDefinition(1, "jalririo_outlet_list_item_clicked"), params);
        }
    }

    @Override
    public EventBuilder withAttributes(LinkedHashMap<String, Object> args) {
        Set<SchemaDefinition> schemas = this.schemas;
        k_2.f("args", args);
        // Scans for the first schema for which k_2.a(type, "domain") holds, in the set's iteration
        // order.
        Iterator<SchemaDefinition> it = schemas.iterator();
        Object obj = null;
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
        // When no schema matched, args are dropped and the builder is returned as is.
        if (obj != null) {
            Iterator it2 = args.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                Map<String, Object> map = this.params;
                // Keys already in params are kept, so a second withAttributes call cannot override
                // the first, and neither call can override dummy.
                if (!map.containsKey(str)) {
                    map.put(str, value);
                }
            }
        }
        // Returning the builder allows chaining such as withAttributes(args).build().
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked exception needs no
        // throws clause; the erased cast leaves the exception unchanged.
        throw (T) thrown;
    }
}
