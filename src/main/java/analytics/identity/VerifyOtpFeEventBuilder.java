/*
 * Builds the "idnt_verify_otp_fe" event at version 17 from an ordered attribute map. The
 * constructor sets the schema set and "dummy", and any number of withAttributes calls merge extra
 * keys. build checks "dummy", writes "event_version" and wraps this same map, with an
 * EventDefinition, in an EventImpl.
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

public final class VerifyOtpFeEventBuilder implements EventBuilder {

    public final LinkedHashMap<String, Object> attributes = new LinkedHashMap<>();

    public final Set<SchemaDefinition> schemas;

    public VerifyOtpFeEventBuilder(String dummy) {
        schemas = l_2.M0(new SchemaDefinition[]{
            new SchemaDefinition("default/mobile_sdk_v19", "platform"),
            new SchemaDefinition("identity/idnt_v16", "domain"),
            new SchemaDefinition("identity/otp_fe_v4", "object"),
            new SchemaDefinition("identity/verify_v5", "action")
        });

        // Mandatory Attributes
        attributes.put("dummy", dummy);
    }

    @Override
    public EventBuilder withAttributes(LinkedHashMap<String, Object> args) {
        // Extra attributes are merged only when a "domain" schema is found. Otherwise the call
        // does nothing but still returns this for chaining.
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
                // Existing keys win: {"dummy":"d"} plus {"dummy":"x","step":2} gives
                // {"dummy":"d","step":2}.
                if (!attributes.containsKey(key)) attributes.put(key, value);
            }

        return this;
    }

    @Override
    public EventImpl build() {
        try {
            if (attributes.get("dummy") == null) throw new Exception("dummy cannot be null");
            // Because put follows every merge, a caller-supplied "event_version" is replaced by 17
            // and keeps its earlier position in the map.
            attributes.put("event_version", 17);
            return new EventImpl(new EventDefinition(17, "idnt_verify_otp_fe"), attributes);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the Throwable is rethrown unchanged; the RuntimeException
        // return type just lets build write throw.
        throw (T) thrown;
    }
}
