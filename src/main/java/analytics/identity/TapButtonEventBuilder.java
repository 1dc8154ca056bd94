/*
 * Builds "idnt_tap_button", version 19. The constructor fixes the schemas and stores "dummy".
 * withAttributes merges further keys into the same map without replacing any. build checks
 * "dummy", adds "event_version" and wraps the map in an EventImpl.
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

public final class TapButtonEventBuilder implements EventBuilder {

    /**
     * The map is public and mutable, so callers can also write to it directly, bypassing the
     * first-value-wins rule of withAttributes.
     */
    public final LinkedHashMap<String, Object> attributes = new LinkedHashMap<>();

    public final Set<SchemaDefinition> schemas;

    public TapButtonEventBuilder(String dummy) {
        schemas = l_2.M0(new SchemaDefinition[]{
            new SchemaDefinition("default/mobile_sdk_v19", "platform"),
            new SchemaDefinition("identity/button_v5", "object"),
            new SchemaDefinition("identity/idnt_v16", "domain"),
            new SchemaDefinition("identity/tap_v1", "action")
        });

        // Mandatory Attributes
        attributes.put("dummy", dummy);
    }

    @Override
    public EventBuilder withAttributes(LinkedHashMap<String, Object> args) {
        SchemaDefinition parentDomain = null;
        // The loop stops at the first schema that k_2.a matches with "domain". With no match, args
        // are dropped and this is returned.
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
                // With {"dummy":"d"} stored, args {"dummy":"e","id":7} adds only id=7.
                if (!attributes.containsKey(key)) attributes.put(key, value);
            }

        return this;
    }

    @Override
    public EventImpl build() {
        try {
            if (attributes.get("dummy") == null) throw new Exception("dummy cannot be null");
            // This put follows the merge, so a caller's "event_version" becomes 19 but keeps its
            // earlier position in the map.
            attributes.put("event_version", 19);
            return new EventImpl(new EventDefinition(19, "idnt_tap_button"), attributes);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
