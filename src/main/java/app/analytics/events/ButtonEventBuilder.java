/*
 * Produces a single analytics event through three calls that must come in order. Construction
 * fixes the variant's schema set and an empty property map. withAttributes adds caller entries
 * that are not yet in that map. build stamps event_version, plus screen_name for variants 2 to 4,
 * then hands the map to an EventImpl. The map is the only shared state, and build writes it last,
 * so the stamped fields win over caller values with the same keys. Only the constructor and build
 * vary by variant; all branches of withAttributes are alike.
 */
package app.analytics.events;

import ci0.k_2;

import app.analytics.event.EventBuilder;

import com.calvator.mobile.platform.analytics.event.EventDefinition;
import com.calvator.mobile.platform.analytics.event.SchemaDefinition;
import com.calvator.mobile.platform.analytics.internal.EventImpl;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.ui.helpers.l_2;

/**
 * Builds one of five analytics events picked by variant. Variants 0 and 1 carry the
 * "global_location_experience/gl_v2" domain, with 0 using the move and pin schemas and 1 the tap
 * and button schemas. Variants 2 to 4 carry "food/jalririo_v1" and receive a fixed screen_name in
 * build.
 */
public final class ButtonEventBuilder implements EventBuilder {

    /**
     * Payload in insertion order, created empty for each builder. build puts its fixed keys into
     * this same map and passes it to EventImpl.
     */
    public final LinkedHashMap properties;

    /**
     * Schema set chosen once in the constructor. Only its domain entry matters to withAttributes,
     * and build ignores it.
     */
    public final Set schemas;

    // Selects which event this builder produces.
    public final int variant;

    public ButtonEventBuilder(int variant) {
        this.variant = variant;
        // Variants 1 to 4 have their own cases and variant 0 uses the default branch. The gl
        // variants differ in action and object schemas, while variants 2, 3 and 4 share one
        // identical schema list and are separated only by build.
        switch (variant) {
            case 1:
                this.properties = new LinkedHashMap();
                // Variant 1 swaps in the tap action and button object for the gl_tap_button event.
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/button_v5", "object"), new SchemaDefinition("default/mobile_sdk_v12", "platform"), new SchemaDefinition("default/tap_v2", "action"), new SchemaDefinition("global_location_experience/gl_v2", "domain")});
                return;
            case 2:
                this.properties = new LinkedHashMap();
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v12", "platform"), new SchemaDefinition("default/view_v2", "action"), new SchemaDefinition("food/jalririo_v1", "domain")});
                return;
            case 3:
                this.properties = new LinkedHashMap();
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v12", "platform"), new SchemaDefinition("default/view_v2", "action"), new SchemaDefinition("food/jalririo_v1", "domain")});
                return;
            case 4:
                this.properties = new LinkedHashMap();
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v12", "platform"), new SchemaDefinition("default/view_v2", "action"), new SchemaDefinition("food/jalririo_v1", "domain")});
                return;
            // Variant 0 lands here, with move action and pin object schemas to match the
            // gl_move_pin event it builds.
            default:
                this.properties = new LinkedHashMap();
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v12", "platform"), new SchemaDefinition("default/move_v2", "action"), new SchemaDefinition("default/pin_v3", "object"), new SchemaDefinition("global_location_experience/gl_v2", "domain")});
                return;
        }
    }

    // Attributes are copied only when a domain schema is present; existing keys are kept.
    @Override // app.analytics.event.EventBuilder
    public final EventBuilder withAttributes(LinkedHashMap attributes) {
        // The five branches repeat the same steps, so any change to how attributes merge must go
        // into each one.
        switch (this.variant) {
            case 0: {
                Object domainSchema = null;
                k_2.f("args", attributes);
                // Stops at the first schema whose type passes the k_2.a check with "domain". Which
                // schema matched makes no difference, only whether one did.
                Iterator it = ((Iterable) this.schemas).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object schema = it.next();
                    if (k_2.a(((SchemaDefinition) schema).type, "domain")) {
                        domainSchema = schema;
                        break;
                    }
                }
                // If no schema passed, the whole attributes map is skipped with no error.
                if (((SchemaDefinition) domainSchema) != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
                        // The cast fails with ClassCastException on a non-String key, leaving any
                        // entries copied before it in place.
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        LinkedHashMap properties = this.properties;
                        // A key already present is never replaced, even if its value is null.
                        // Example: properties {"b": null} merged with {"b": 5, "c": 6} gives {"b":
                        // null, "c": 6}.
                        if (!properties.containsKey(key)) {
                            properties.put(key, value);
                        }
                    }
                }
                // The same instance comes back, so withAttributes calls can be chained before
                // build.
                return this;
            }
            case 1: {
                Object domainSchema = null;
                k_2.f("args", attributes);
                Iterator it = ((Iterable) this.schemas).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object schema = it.next();
                    if (k_2.a(((SchemaDefinition) schema).type, "domain")) {
                        domainSchema = schema;
                        break;
                    }
                }
                if (((SchemaDefinition) domainSchema) != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        LinkedHashMap properties = this.properties;
                        if (!properties.containsKey(key)) {
                            properties.put(key, value);
                        }
                    }
                }
                return this;
            }
            case 2: {
                Object domainSchema = null;
                k_2.f("args", attributes);
                Iterator it = ((Iterable) this.schemas).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object schema = it.next();
                    if (k_2.a(((SchemaDefinition) schema).type, "domain")) {
                        domainSchema = schema;
                        break;
                    }
                }
                if (((SchemaDefinition) domainSchema) != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        LinkedHashMap properties = this.properties;
                        if (!properties.containsKey(key)) {
                            properties.put(key, value);
                        }
                    }
                }
                return this;
            }
            case 3: {
                Object domainSchema = null;
                k_2.f("args", attributes);
                Iterator it = ((Iterable) this.schemas).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object schema = it.next();
                    if (k_2.a(((SchemaDefinition) schema).type, "domain")) {
                        domainSchema = schema;
                        break;
                    }
                }
                if (((SchemaDefinition) domainSchema) != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        LinkedHashMap properties = this.properties;
                        if (!properties.containsKey(key)) {
                            properties.put(key, value);
                        }
                    }
                }
                return this;
            }
            default: {
                Object domainSchema = null;
                k_2.f("args", attributes);
                Iterator it = ((Iterable) this.schemas).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object schema = it.next();
                    if (k_2.a(((SchemaDefinition) schema).type, "domain")) {
                        domainSchema = schema;
                        break;
                    }
                }
                if (((SchemaDefinition) domainSchema) != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        LinkedHashMap properties = this.properties;
                        if (!properties.containsKey(key)) {
                            properties.put(key, value);
                        }
                    }
                }
                return this;
            }
        }
    }

    @Override // app.analytics.event.EventBuilder
    public final EventImpl build() {
        // build runs after the merge and uses put, so a caller-supplied event_version or
        // screen_name is overwritten. A withAttributes call made after build leaves both
        // untouched, since their keys now exist. Calling build twice rewrites the same values and
        // adds no keys.
        switch (this.variant) {
            case 0:
                // Both gl variants use version 4. Each branch gives the same number to the payload
                // and to EventDefinition, so the two must be edited together.
                this.properties.put("event_version", 4);
                return new EventImpl(new EventDefinition(4, "gl_move_pin"), this.properties);
            case 1:
                this.properties.put("event_version", 4);
                return new EventImpl(new EventDefinition(4, "gl_tap_button"), this.properties);
            case 2:
                this.properties.put("event_version", 1);
                // Key order after build is caller keys first, then event_version, then
                // screen_name, unless the caller had supplied either one, which then keeps its
                // earlier position.
                this.properties.put("screen_name", "AppFunctionality");
                return new EventImpl(new EventDefinition(1, "jalririo_screen_off"), this.properties);
            case 3:
                this.properties.put("event_version", 1);
                this.properties.put("screen_name", "OutletsScreen");
                return new EventImpl(new EventDefinition(1, "jalririo_outlets_loading_error"), this.properties);
            // Variant 4 is handled by this default branch.
            default:
                this.properties.put("event_version", 1);
                this.properties.put("screen_name", "RecentOrdersScreen");
                return new EventImpl(new EventDefinition(1, "jalririo_recent_orders_loading_error"), this.properties);
        }
    }
}
