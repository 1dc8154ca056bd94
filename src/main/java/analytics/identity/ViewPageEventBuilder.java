/*
 * Builds "idnt_view_page", version 17. The constructor fixes the schema set and records "dummy",
 * and withAttributes merges further keys without replacing existing ones. build checks "dummy",
 * adds "event_version" and hands the map, with an EventDefinition, to EventImpl.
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

public final class ViewPageEventBuilder implements EventBuilder {

    public final LinkedHashMap<String, Object> attributes = new LinkedHashMap<>();

    public final Set<SchemaDefinition> schemas;

    /**
     * Each definition pairs a schema path with a role such as "domain"; only the domain entry is
     * consulted later, by withAttributes.
     */
    public ViewPageEventBuilder(String dummy) {
        schemas = l_2.M0(new SchemaDefinition[]{
            new SchemaDefinition("default/mobile_sdk_v19", "platform"),
            new SchemaDefinition("default/view_v2", "action"),
            new SchemaDefinition("identity/idnt_v16", "domain"),
            new SchemaDefinition("identity/page_v4", "object")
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
                // Repeated calls keep the first value per key: {"p":"a"} then {"p":"b"} leaves
                // p="a".
                if (!attributes.containsKey(key)) attributes.put(key, value);
            }

        return this;
    }

    @Override
    public EventImpl build() {
        try {
            // The check runs on each build call, and both a null value and a missing key throw.
            if (attributes.get("dummy") == null) throw new Exception("dummy cannot be null");
            // This overrides any caller-supplied "event_version" with 17, since put follows the
            // merge.
            attributes.put("event_version", 17);
            return new EventImpl(new EventDefinition(17, "idnt_view_page"), attributes);
        } catch (Throwable thrown) {
            // Whatever is thrown, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
