/*
 * Assembles the "idnt_tap_option" event at version 20. Attributes gather in one ordered map: the
 * constructor seeds it with "dummy", and withAttributes fills it in without overwriting. build
 * validates and finishes the map before creating the EventImpl.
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

public final class TapOptionEventBuilder implements EventBuilder {

    public final LinkedHashMap<String, Object> attributes = new LinkedHashMap<>();

    public final Set<SchemaDefinition> schemas;

    /**
     * A null dummy is stored as a key with a null value. Because withAttributes skips existing
     * keys, it can't replace that value, and build then throws.
     */
    public TapOptionEventBuilder(String dummy) {
        schemas = l_2.M0(new SchemaDefinition[]{
            new SchemaDefinition("default/mobile_sdk_v19", "platform"),
            new SchemaDefinition("identity/idnt_v16", "domain"),
            new SchemaDefinition("identity/option_v4", "object"),
            new SchemaDefinition("identity/tap_v1", "action")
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
                // Across repeated calls the earliest value of each key stays; for example, {"a":1}
                // then {"a":2,"b":3} gives a=1, b=3.
                if (!attributes.containsKey(key)) attributes.put(key, value);
            }

        return this;
    }

    @Override
    public EventImpl build() {
        try {
            // get can't tell a null value from a missing key, and either case throws.
            if (attributes.get("dummy") == null) throw new Exception("dummy cannot be null");
            attributes.put("event_version", 20);
            return new EventImpl(new EventDefinition(20, "idnt_tap_option"), attributes);
        } catch (Throwable thrown) {
            // The checked Exception, or anything EventImpl throws, leaves build as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
