/*
 * Assembles the "idnt_success_password_fe" event at version 17. State lives in two public fields:
 * the schema set, built once in the constructor, and the attribute map. The constructor seeds that
 * map with "dummy", withAttributes extends it, and build completes it before wrapping it in
 * EventImpl.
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

public final class SuccessPasswordFeEventBuilder implements EventBuilder {

    /**
     * LinkedHashMap keeps insertion order: "dummy" first, merged keys next in the order given, and
     * "event_version" last. If a caller already supplied "event_version", put keeps that key in
     * its earlier slot.
     */
    public final LinkedHashMap<String, Object> attributes = new LinkedHashMap<>();

    public final Set<SchemaDefinition> schemas;

    public SuccessPasswordFeEventBuilder(String dummy) {
        schemas = l_2.M0(new SchemaDefinition[]{
            new SchemaDefinition("default/mobile_sdk_v19", "platform"),
            new SchemaDefinition("identity/idnt_v16", "domain"),
            new SchemaDefinition("identity/password_fe_v3", "object"),
            new SchemaDefinition("identity/success_v6", "action")
        });

        // Mandatory Attributes
        attributes.put("dummy", dummy);
    }

    @Override
    public EventBuilder withAttributes(LinkedHashMap<String, Object> args) {
        SchemaDefinition parentDomain = null;
        // Takes the first schema for which k_2.a matches type "domain". If none does, the args are
        // ignored and the builder is returned unchanged.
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
                if (!attributes.containsKey(key)) attributes.put(key, value);
            }

        return this;
    }

    @Override
    public EventImpl build() {
        try {
            if (attributes.get("dummy") == null) throw new Exception("dummy cannot be null");
            attributes.put("event_version", 17);
            return new EventImpl(new EventDefinition(17, "idnt_success_password_fe"), attributes);
        } catch (Throwable thrown) {
            // Any Throwable, including the null-dummy Exception or one raised while constructing
            // the EventImpl, leaves build without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
