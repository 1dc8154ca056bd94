/*
 * Assembles the identity-domain event idnt_select_country at version 19. Construction stores
 * dummy. withAttributes then adds caller attributes without replacing existing ones. build
 * validates dummy, stamps event_version and returns an EventImpl built over the properties map.
 * Everything shares one public map, so attributes merged earlier keep their values against later
 * merges.
 */
package analytics.identity;

import app.analytics.event.EventBuilder;
import ci0.k_2;
import com.calvator.mobile.platform.analytics.event.EventDefinition;
import com.calvator.mobile.platform.analytics.event.SchemaDefinition;
import com.calvator.mobile.platform.analytics.internal.EventImpl;
import lombok.SneakyThrows;
import app.ui.helpers.l_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SelectCountryEventBuilder implements EventBuilder {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
    /**
     * Only the domain-typed schema matters to the code, gating the merge in withAttributes.
     */
    public final Set<SchemaDefinition> schemas = l_2.M0(
            new SchemaDefinition[] {
                    new SchemaDefinition("default/mobile_sdk_v19", "platform"),
                    new SchemaDefinition("identity/country_v3", "object"),
                    new SchemaDefinition("identity/idnt_v16", "domain"),
                    new SchemaDefinition("identity/select_v2", "action")
            }
    );

    public SelectCountryEventBuilder(String dummy) {
        k_2.f("dummy", dummy);

        properties.put("dummy", dummy);
    }

    @Override
    public EventBuilder withAttributes(LinkedHashMap args) {
        k_2.f("args", args);

        // Attributes are only merged when a domain schema is present; existing keys win.
        Object domain = null;
        Iterable<SchemaDefinition> iterable = schemas;
        // Should no schema satisfy k_2.a(type, "domain"), domain stays null and the attribute
        // merge is skipped.
        for (SchemaDefinition next : iterable) {
            if (k_2.a(next.type, "domain")) {
                domain = next;
                break;
            }

        }
        boolean hasDomainObject = domain != null;
        if (hasDomainObject) {
            for (Map.Entry<String, Object> entry : (Set<Map.Entry<String, Object>>) args.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();

                // Merging {phone_country=DE} after {phone_country=FR} keeps FR, because the key is
                // already present.
                if (!properties.containsKey(key)) {
                    properties.put(key, value);
                }
            }
        }
        return this;
    }

    @Override
    @SneakyThrows
    public EventImpl build() throws Exception {
        String requiredPropertyDummy = "dummy";
        if (properties.get(requiredPropertyDummy) == null) {
            throw new Exception("dummy cannot be null");
        }
        String propertyEventVersion = "event_version";
        // put overwrites any merged event_version, fixing it at 19 to match the EventDefinition
        // below.
        properties.put(propertyEventVersion, 19);

        return new EventImpl(new EventDefinition(19, "idnt_select_country"), properties);
    }
}
