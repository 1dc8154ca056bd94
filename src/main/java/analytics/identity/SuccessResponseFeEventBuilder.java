/*
 * Produces the "idnt_success_response_fe" event, carrying version 15 in both the EventDefinition
 * and the "event_version" attribute. Calls run constructor, then optional withAttributes, then
 * build, and each step works on the one attribute map held by the builder.
 */
package analytics.identity;

import app.analytics.event.EventBuilder;
import ci0.k_2;
import com.calvator.mobile.platform.analytics.event.EventDefinition;
import com.calvator.mobile.platform.analytics.event.SchemaDefinition;
import com.calvator.mobile.platform.analytics.internal.EventImpl;

import app.ui.helpers.l_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SuccessResponseFeEventBuilder implements EventBuilder {

    public final LinkedHashMap<String, Object> attributes = new LinkedHashMap<>();

    public final Set<SchemaDefinition> schemas;

    public SuccessResponseFeEventBuilder(String dummy) {
        schemas = l_2.M0(new SchemaDefinition[]{
            new SchemaDefinition("default/mobile_sdk_v19", "platform"),
            new SchemaDefinition("identity/idnt_v16", "domain"),
            new SchemaDefinition("identity/response_fe_v6", "object"),
            new SchemaDefinition("identity/success_v6", "action")
        });

        // Mandatory Attributes
        attributes.put("dummy", dummy);
    }

    @Override
    public EventBuilder withAttributes(LinkedHashMap<String, Object> args) {
        SchemaDefinition parentDomain = null;
        for (SchemaDefinition schemaDefinition : schemas) {
            if (k_2.a(schemaDefinition.type, "domain")) {
                parentDomain = schemaDefinition;
                break;
            }
        }

        if (parentDomain != null)
            for (Map.Entry<String, Object> entry : args.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // The first value per key is kept across calls: withAttributes({"k":1}) then
                // withAttributes({"k":2}) leaves k=1. The "dummy" stored by the constructor is
                // never overwritten here.
                if (!attributes.containsKey(key)) attributes.put(key, value);
            }

        return this;
    }

    @Override
    public EventImpl build() {
        try {
            // A null dummy passed to the constructor reaches this throw unless the public map is
            // edited, because the merge skips the existing key.
            if (attributes.get("dummy") == null) throw new Exception("dummy cannot be null");
            // put runs after the merge, so a caller's "event_version" is replaced by 15.
            attributes.put("event_version", 15);
            return new EventImpl(new EventDefinition(15, "idnt_success_response_fe"), attributes);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original Throwable propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
