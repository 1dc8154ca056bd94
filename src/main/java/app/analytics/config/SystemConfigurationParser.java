/*
 * Turns a configuration string into one of three SystemConfiguration types.
 * parseSystemConfiguration first reads the string as a JsonObject through json.a, and uses that
 * object only to look for a system_configuration_type key. It then passes the whole original
 * string, not the object, to the typed serializer that parseConfiguration picks. A string without
 * the key falls back to DeviceConfiguration, and a type value other than the three known names
 * ends in IllegalArgumentException.
 */
package app.analytics.config;

import ci0.k_2;

import com.calvator.velnotec.core.model.DeviceConfiguration;
import com.calvator.velnotec.core.model.NodeJsConfiguration;
import com.calvator.velnotec.core.model.ServiceConfiguration;
import com.calvator.velnotec.core.model.SystemConfiguration;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import sl0.d_2;

public final class SystemConfigurationParser {
    public final d_2 json;

    public SystemConfigurationParser(d_2 json) {
        k_2.f("json", json);
        this.json = json;
    }

    public final SystemConfiguration parseSystemConfiguration(String systemConfiguration) {
        k_2.f("systemConfiguration", systemConfiguration);
        d_2 json = this.json;
        json.getClass();
        JsonObject jsonObject = json.a(systemConfiguration, JsonObject.Companion.serializer());
        // If the key is present, its value alone picks the type; for example
        // {"system_configuration_type":"nodeJsConfiguration"} is read as a NodeJsConfiguration.
        return jsonObject.containsKey("system_configuration_type") ?
                prepareConfiguration(systemConfiguration, jsonObject) :
                parseConfiguration(systemConfiguration, "deviceConfiguration");
    }

    private SystemConfiguration parseConfiguration(String systemConfiguration, String system_type_key_name) {
        d_2 json = this.json;
        // Matching is exact and case-sensitive, so "" and every other string reach the default
        // branch.
        switch (system_type_key_name) {
            case "deviceConfiguration": {
                return (SystemConfiguration) json.a(systemConfiguration, DeviceConfiguration.Companion.serializer());
            }
            case "serviceConfiguration": {
                return (SystemConfiguration) json.a(systemConfiguration, ServiceConfiguration.Companion.serializer());
            }
            case "nodeJsConfiguration": {
                return (SystemConfiguration) json.a(systemConfiguration, NodeJsConfiguration.Companion.serializer());
            }
            default: {
                throw new IllegalArgumentException("Invalid type argument");
            }
        }
    }
    
    /**
     * A missing type element, a null from sl0.k_2.g(type).d(), and an IllegalArgumentException
     * while reading the element all become "". That value is then rejected by the switch with
     * IllegalArgumentException, not with a NullPointerException from switching on null.
     */
    private SystemConfiguration prepareConfiguration(String systemConfiguration, JsonObject jsonObject) {
        String system_type_key_name;
        try {
            JsonElement type = jsonObject.get("system_configuration_type");
            if (type != null) {
                system_type_key_name = sl0.k_2.g(type).d();
                if (system_type_key_name == null) {
                    system_type_key_name = "";
                }
            }
            else system_type_key_name = "";
        } catch (IllegalArgumentException e) {
            system_type_key_name = "";
        }
        return parseConfiguration(systemConfiguration, system_type_key_name);
    }
}
