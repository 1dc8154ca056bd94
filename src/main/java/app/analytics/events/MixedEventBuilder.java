/*
 * Builds one of five analytics events, picked by the integer kind. The constructor chooses the
 * schema set and, for kind 2, seeds a dummy parameter. withAttributes and setOptionDetail add
 * parameters, and build stamps the event version and, for some kinds, a screen name before
 * wrapping params in an EventImpl. The constructor and build switch on the same kind: kind 0 uses
 * the constructor's default set, which matches gl_submit_picked_location, and kind 4 shares the
 * 3–4 schema branch but reaches build's default.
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

public final class MixedEventBuilder implements EventBuilder {
    // Selects which event this builder produces.
    public final int kind;
    /**
     * Insertion-ordered event parameters shared by every method here and handed to the EventImpl;
     * public, so callers can also change entries directly.
     */
    public final LinkedHashMap<String, Object> params;
    /**
     * Fixed at construction; read only by withAttributes to decide whether attributes are merged.
     */
    public final Set<SchemaDefinition> schemas;

    public MixedEventBuilder(int kind) {
        this.kind = kind;
        params = new LinkedHashMap<>();
        switch (kind) {
            case 1:
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v12", "platform"),
                        new SchemaDefinition("default/option_v4", "object"),
                        new SchemaDefinition("default/tap_v2", "action"),
                        new SchemaDefinition("global_location_experience/gl_v2", "domain")});
                break;
            case 2:
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v19", "platform"),
                        new SchemaDefinition("identity/auth_response_v7", "object"),
                        new SchemaDefinition("identity/idnt_v16", "domain"),
                        new SchemaDefinition("identity/receive_v2", "action")});
                // Seeding dummy lets build's null check pass for a fresh kind-2 builder;
                // withAttributes can never replace it, because it skips keys already present.
                params.put("dummy", "identity");
                break;
            // Kinds 3 and 4 share a three-entry set without an object schema.
            case 3:
            case 4:
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v12", "platform"),
                        new SchemaDefinition("default/view_v2", "action"),
                        new SchemaDefinition("food/jalririo_v1", "domain")});
                break;
            default:
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v12", "platform"),
                        new SchemaDefinition("default/submit_v2", "action"),
                        new SchemaDefinition("global_location_experience/gl_v2", "domain"),
                        new SchemaDefinition("global_location_experience/picked_location_v1", "object")});
                break;
        }
    }

    /**
     * Writes option_detail regardless of the schema set and overwrites any earlier value, unlike
     * withAttributes, which keeps existing keys.
     */
    public void setOptionDetail(String optionDetail) {
        k_2.f("value", optionDetail);
        params.put("option_detail", optionDetail);
    }

    @Override
    public EventImpl build() {
        // Every branch stamps event_version after any attributes, so a caller's event_version is
        // always replaced, and uses the same number in the EventDefinition.
        switch (kind) {
            case 0:
                params.put("event_version", 1);
                return new EventImpl(new EventDefinition(1, "gl_submit_picked_location"), params);
            case 1:
                params.put("event_version", 4);
                return new EventImpl(new EventDefinition(4, "gl_tap_option"), params);
            case 2:
                // The check fails only if dummy was removed or set to null through the public
                // params map, since the constructor sets it and the other methods never clear it.
                if (params.get("dummy") == null) {
                    // The checked Exception escapes without a throws clause; writing throw in
                    // front satisfies the compiler that this branch ends.
                    throw sneakyThrow(new Exception("dummy cannot be null"));
                }
                params.put("event_version", 16);
                return new EventImpl(new EventDefinition(16, "idnt_receive_auth_response"), params);
            case 3:
                params.put("event_version", 1);
                params.put("screen_name", "AppFunctionality");
                return new EventImpl(new EventDefinition(1, "jalririo_device_low_battery"), params);
            default:
                params.put("event_version", 1);
                params.put("screen_name", "OutletsScreen");
                return new EventImpl(new EventDefinition(1, "jalririo_outlet_edit_working_hours_clicked"), params);
        }
    }

    @Override
    public EventBuilder withAttributes(LinkedHashMap<String, Object> args) {
        Set<SchemaDefinition> schemas = this.schemas;
        k_2.f("args", args);
        // Finds the first schema for which k_2.a(type, "domain") holds; iteration order of the set
        // decides which one.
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
        // No matching schema means args are ignored entirely and the builder is returned
        // unchanged.
        if (obj != null) {
            Iterator it2 = args.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                Map<String, Object> map = this.params;
                // Existing keys are kept: dummy, option_detail or values stamped by an earlier
                // build are not overwritten by args.
                if (!map.containsKey(str)) {
                    map.put(str, value);
                }
            }
        }
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at runtime,
        // so the original checked exception is thrown unchanged.
        throw (T) thrown;
    }
}
