/*
 * Builds the "idnt_success_name_fe" analytics event, version 17, from an ordered attribute map.
 * The constructor fixes four schema definitions and stores "dummy". withAttributes can then merge
 * more keys any number of times. build checks "dummy", stamps the version and hands this same map
 * to EventImpl.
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

public final class SuccessNameFeEventBuilder implements EventBuilder {

    public final LinkedHashMap<String, Object> attributes = new LinkedHashMap<>();

    public final Set<SchemaDefinition> schemas;

    public SuccessNameFeEventBuilder(String dummy) {
        schemas = l_2.M0(new SchemaDefinition[]{
            new SchemaDefinition("default/mobile_sdk_v19", "platform"),
            new SchemaDefinition("identity/idnt_v16", "domain"),
            new SchemaDefinition("identity/name_fe_v3", "object"),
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
                // Existing keys win: with "dummy"="a" stored and args {"dummy":"b","x":1}, only
                // x=1 is added. A null dummy from the constructor therefore can't be replaced
                // here, and build will then throw unless the map is changed directly.
                if (!attributes.containsKey(key)) attributes.put(key, value);
            }

        return this;
    }

    @Override
    public EventImpl build() {
        try {
            // get returns null both for a null value and for a missing key; the checked Exception
            // is caught below and rethrown undeclared.
            if (attributes.get("dummy") == null) throw new Exception("dummy cannot be null");
            // This is written after any merge, so it overrides an "event_version" passed to
            // withAttributes.
            attributes.put("event_version", 17);
            return new EventImpl(new EventDefinition(17, "idnt_success_name_fe"), attributes);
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
