/*
 * Creates the "idnt_view_error" analytics event at version 20. One attribute map is shared by
 * every step: the constructor stores "dummy", and withAttributes adds keys not yet present. build
 * rejects a null "dummy", stamps the version and passes the map to EventImpl.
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

public final class ViewErrorEventBuilder implements EventBuilder {

    /**
     * Keys keep the order of their first insertion: "dummy", then merged keys as given, then
     * "event_version".
     */
    public final LinkedHashMap<String, Object> attributes = new LinkedHashMap<>();

    public final Set<SchemaDefinition> schemas;

    public ViewErrorEventBuilder(String dummy) {
        schemas = l_2.M0(new SchemaDefinition[]{
            new SchemaDefinition("default/mobile_sdk_v19", "platform"),
            new SchemaDefinition("default/view_v2", "action"),
            new SchemaDefinition("identity/error_v5", "object"),
            new SchemaDefinition("identity/idnt_v16", "domain")
        });

        // Mandatory Attributes
        attributes.put("dummy", dummy);
    }

    @Override
    public EventBuilder withAttributes(LinkedHashMap<String, Object> args) {
        SchemaDefinition parentDomain = null;
        // Picks the first schema that k_2.a matches with "domain"; without one, args are ignored.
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
                // Example: with {"dummy":"d"} stored, args {"dummy":"z","code":404} leave dummy as
                // "d" and add code 404.
                if (!attributes.containsKey(key)) attributes.put(key, value);
            }

        return this;
    }

    @Override
    public EventImpl build() {
        try {
            // A null dummy from the constructor can't be replaced through withAttributes, so build
            // then throws unless the map is changed directly.
            if (attributes.get("dummy") == null) throw new Exception("dummy cannot be null");
            attributes.put("event_version", 20);
            return new EventImpl(new EventDefinition(20, "idnt_view_error"), attributes);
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
