/*
 * Produces one analytics event per builder in three ordered steps. The constructor sets the schema
 * set and starts the property map, withAttributes adds caller keys not already present, and build
 * stamps event_version (and screen_name for variants 3 and 4) before wrapping the map in an
 * EventImpl. Variant 2 alone seeds its map at construction with a "dummy" entry, which a merge
 * therefore cannot replace and which build requires to be non-null. build runs inside a try block
 * whose catch passes every throwable to sneakyThrow, so even the checked Exception raised there
 * leaves build unwrapped and undeclared.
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
 * Builds one of five analytics events picked by variant. Variants 0 and 1 use the
 * "global_location_experience/gl_v2" domain. Variant 2 uses "identity/idnt_v16" with a newer
 * platform schema. Variants 3 and 4 use "food/jalririo_v1" with a fixed screen_name.
 */
public final class SearchEventBuilder implements EventBuilder {

    /**
     * Payload in insertion order. For variant 2 it already holds "dummy" after construction; for
     * all other variants it starts empty.
     */
    public final LinkedHashMap properties;

    /**
     * Fixed in the constructor. withAttributes only tests it for a domain entry, and build does
     * not read it.
     */
    public final Set schemas;

    // Selects which event this builder produces.
    public final int variant;

    public SearchEventBuilder(int variant) {
        this.variant = variant;
        // Variant 0 takes the default branch. Variants 3 and 4 share one schema list and differ
        // only in build.
        switch (variant) {
            case 1:
                this.properties = new LinkedHashMap();
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/item_v5", "object"), new SchemaDefinition("default/mobile_sdk_v12", "platform"), new SchemaDefinition("default/tap_v2", "action"), new SchemaDefinition("global_location_experience/gl_v2", "domain")});
                return;
            case 2:
                LinkedHashMap initialProperties = new LinkedHashMap();
                this.properties = initialProperties;
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v19", "platform"), new SchemaDefinition("identity/complete_v1", "action"), new SchemaDefinition("identity/idnt_v16", "domain"), new SchemaDefinition("identity/otp_timer_v3", "object")});
                // Put during construction, before any caller data, so "dummy" comes first in the
                // map. A later withAttributes skips any "dummy" key it carries, keeping
                // "identity".
                initialProperties.put("dummy", "identity");
                return;
            case 3:
                this.properties = new LinkedHashMap();
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v12", "platform"), new SchemaDefinition("default/view_v2", "action"), new SchemaDefinition("food/jalririo_v1", "domain")});
                return;
            case 4:
                this.properties = new LinkedHashMap();
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v12", "platform"), new SchemaDefinition("default/view_v2", "action"), new SchemaDefinition("food/jalririo_v1", "domain")});
                return;
            // Variant 0 arrives here, with a query action and search object for gl_query_search.
            default:
                this.properties = new LinkedHashMap();
                this.schemas = l_2.M0(new SchemaDefinition[]{new SchemaDefinition("default/mobile_sdk_v12", "platform"), new SchemaDefinition("default/query_v4", "action"), new SchemaDefinition("default/search_v4", "object"), new SchemaDefinition("global_location_experience/gl_v2", "domain")});
                return;
        }
    }

    // Attributes are copied only when a domain schema is present; existing keys are kept.
    @Override // app.analytics.event.EventBuilder
    public final EventBuilder withAttributes(LinkedHashMap attributes) {
        // Each branch holds a copy of the same merge. Branch 0 only creates its iterator before
        // its result variable, which changes nothing.
        switch (this.variant) {
            case 0: {
                k_2.f("args", attributes);
                // The loop ends at the first schema whose type passes k_2.a against "domain". The
                // result is used only in the null test below.
                Iterator it = ((Iterable) this.schemas).iterator();
                Object domainSchema = null;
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
                // A null result means the attributes are skipped entirely and this builder is
                // returned as it was.
                if (((SchemaDefinition) domainSchema) != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
                        // A non-String key makes this cast throw ClassCastException, with earlier
                        // entries already copied.
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        LinkedHashMap properties = this.properties;
                        // Existing keys win, null values included. Example: properties {"q": "x"}
                        // merged with {"q": "y", "r": 2} becomes {"q": "x", "r": 2}.
                        if (!properties.containsKey(key)) {
                            properties.put(key, value);
                        }
                    }
                }
                // Returns this builder for chaining.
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
        // The try covers every branch, so a failure from put or from the EventDefinition or
        // EventImpl constructors also reaches the catch and leaves as the same throwable.
        try {
            switch (this.variant) {
                case 0:
                    // Each branch gives the payload and EventDefinition the same version, 3 here,
                    // so the two numbers have to change together. Any caller-supplied
                    // event_version is overwritten.
                    this.properties.put("event_version", 3);
                    return new EventImpl(new EventDefinition(3, "gl_query_search"), this.properties);
                case 1:
                    this.properties.put("event_version", 4);
                    return new EventImpl(new EventDefinition(4, "gl_tap_item"), this.properties);
                case 2:
                    // get returns null whether "dummy" is missing or mapped to null. A builder
                    // used only through its own methods still holds "identity" here, so the check
                    // fails only after outside edits to the public map.
                    if (this.properties.get("dummy") == null) {
                        // This checked Exception is caught below and rethrown unchanged by
                        // sneakyThrow, so callers receive it although build declares nothing.
                        throw new Exception("dummy cannot be null");
                    }
                    this.properties.put("event_version", 12);
                    return new EventImpl(new EventDefinition(12, "idnt_complete_otp_timer"), this.properties);
                case 3:
                    this.properties.put("event_version", 1);
                    // Put after the merge, so it replaces any caller screen_name while keeping
                    // that key's earlier position in the map.
                    this.properties.put("screen_name", "AppFunctionality");
                    return new EventImpl(new EventDefinition(1, "jalririo_device_switch_off"), this.properties);
                // Variant 4 is handled by this default branch.
                default:
                    this.properties.put("event_version", 1);
                    this.properties.put("screen_name", "OutletDetailsScreen");
                    return new EventImpl(new EventDefinition(1, "jalririo_single_outlet_loading_error"), this.properties);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs. It marks the catch block as
            // unable to finish normally, so build needs no return after it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased and does no check at run time, so the same throwable,
        // with its own type and stack trace, is thrown. At the call site T is inferred as
        // RuntimeException.
        throw (T) thrown;
    }
}
