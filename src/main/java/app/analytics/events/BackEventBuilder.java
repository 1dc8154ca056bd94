/*
 * Assembles one analytics event in an order the code relies on: the constructor creates an empty
 * property map and the schema set for the variant, withAttributes merges caller data into that
 * map, and build writes the fixed fields and wraps the map in an EventImpl. The property map is
 * the only state these steps share. build writes into it directly, so a fixed field replaces any
 * caller value under the same key. The five branches of withAttributes run identical code, so the
 * variants differ only in the constructor and in build.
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
 * Builds one of five analytics events picked by variant. The constructor fixes the schema set,
 * withAttributes merges caller properties, and build stamps the event name and version. Variants 0
 * and 1 carry the "global_location_experience/gl_v2" domain. Variants 2 to 4 carry
 * "food/jalririo_v1" and also get a fixed screen_name.
 */
public final class BackEventBuilder implements EventBuilder {

    /**
     * Event payload kept in insertion order. withAttributes adds to it, build stamps it, and this
     * same map object is what build passes to EventImpl.
     */
    public final LinkedHashMap properties;

    /**
     * Schemas tagged object, action, platform or domain. withAttributes only asks whether a domain
     * entry exists, and build does not read this set.
     */
    public final Set schemas;

    // Selects which event this builder produces.
    public final int variant;

    public BackEventBuilder(int variant) {
        this.variant = variant;
        // Every branch creates a fresh map, so each builder starts with its own payload. Variants
        // 1 to 4 have their own cases and variant 0 takes the default branch. Variants 2, 3 and 4
        // get the same three schemas and are told apart only in build.
        switch (variant) {
            case 1:
                this.properties = new LinkedHashMap();
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/back_v2", "object"), new SchemaDefinition("default/mobile_sdk_v12", "platform"), new SchemaDefinition("default/tap_v2", "action"), new SchemaDefinition("global_location_experience/gl_v2", "domain")});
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
            // Variant 0 lands here: a back object with a cancel action, matching the
            // gl_cancel_back event that build emits for it, whereas variant 1 above uses a tap
            // action for gl_tap_back.
            default:
                this.properties = new LinkedHashMap();
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/back_v2", "object"), new SchemaDefinition("default/cancel_v2", "action"), new SchemaDefinition("default/mobile_sdk_v12", "platform"), new SchemaDefinition("global_location_experience/gl_v2", "domain")});
                return;
        }
    }

    // Attributes are copied only when a domain schema is present; existing keys are kept.
    @Override // app.analytics.event.EventBuilder
    public final EventBuilder withAttributes(LinkedHashMap attributes) {
        // The branches are copies of one merge routine, so a change to the merge rule has to be
        // repeated in all five to keep the variants alike.
        switch (this.variant) {
            case 0: {
                Object domainSchema = null;
                k_2.f("args", attributes);
                // Walks the schemas in iteration order and stops at the first one whose type
                // passes the k_2.a test against "domain". The schema found is only tested for null
                // and never read further.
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
                // With no such schema the attributes are ignored without any error and the builder
                // comes back unchanged.
                if (((SchemaDefinition) domainSchema) != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
                        // Each key is cast to String, so a non-String key raises
                        // ClassCastException midway, after earlier entries have already been
                        // copied.
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        LinkedHashMap properties = this.properties;
                        // The first value wins, even a stored null, since containsKey still sees
                        // the key. Example: withAttributes({"a": 1}) then withAttributes({"a": 2})
                        // leaves "a" at 1.
                        if (!properties.containsKey(key)) {
                            properties.put(key, value);
                        }
                    }
                }
                // Returning the builder itself lets a caller chain straight into build.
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
        // build stamps after the merge, so caller values for event_version or screen_name are
        // replaced. Example: variant 3 given {"screen_name": "X"} stores X, then build writes
        // "OutletsScreen" over it. A withAttributes call made after build cannot change these
        // keys, since they already exist.
        switch (this.variant) {
            case 0:
                // Every branch puts the same version into the payload as into EventDefinition,
                // here 1, so the two numbers have to change together.
                this.properties.put("event_version", 1);
                return new EventImpl(new EventDefinition(1, "gl_cancel_back"), this.properties);
            case 1:
                // Variant 1 uses version 3, the only one in this builder above 1.
                this.properties.put("event_version", 3);
                return new EventImpl(new EventDefinition(3, "gl_tap_back"), this.properties);
            case 2:
                this.properties.put("event_version", 1);
                // A key the caller already supplied keeps its earlier place in the map's order
                // when overwritten. Otherwise screen_name is appended after event_version.
                this.properties.put("screen_name", "AppFunctionality");
                return new EventImpl(new EventDefinition(1, "jalririo_app_launch"), this.properties);
            case 3:
                this.properties.put("event_version", 1);
                this.properties.put("screen_name", "OutletsScreen");
                return new EventImpl(new EventDefinition(1, "jalririo_outlets_list_loaded"), this.properties);
            // Variant 4 takes the default branch here.
            default:
                this.properties.put("event_version", 1);
                this.properties.put("screen_name", "OrderKot");
                return new EventImpl(new EventDefinition(1, "jalririo_receipt_print_successfully"), this.properties);
        }
    }
}
