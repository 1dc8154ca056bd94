/*
 * Keeps login-flow attributes in one mutable map behind typed setters and getters, and passes that
 * map to an event builder through applyTo. Builders keep the keys they already hold, so these
 * params only fill gaps in an event.
 */
package analytics.identity;

import app.analytics.event.EventBuilder;
import ci0.k_2;

import java.util.LinkedHashMap;

public final class EventContext {
    public final LinkedHashMap<String, Object> params = new LinkedHashMap<>();

    public final EventBuilder applyTo(EventBuilder builder) {
        k_2.f("builder", builder);
        // With the builders shown, entries are copied into the builder's own map, so setter calls
        // made afterwards do not change an event already filled.
        return builder.withAttributes(params);
    }


    public final void setEnteredPhoneNumber(String value) {
        setParam("entered_phone_number", value);
    }

    public final void setFlowName(String value) {
        setParam("flow_name", value);
    }

    public final void setGuest(Boolean value) {
        setParam("is_guest", value);
    }

    public final void setPageName(String value) {
        setParam("page_name", value);
    }

    public final void setPhoneCountry(String value) {
        setParam("phone_country", value);
    }

    public final String getEnteredPhoneNumber() {
        return (String) params.get("entered_phone_number");
    }

    public final String getFlowName() {
        return (String) params.get("flow_name");
    }

    public final Boolean getGuest() {
        // The cast throws ClassCastException if setParam stored a non-Boolean under is_guest, for
        // example the string "yes".
        return (Boolean) params.get("is_guest");
    }

    public final String getPageName() {
        return (String) params.get("page_name");
    }

    public final String getPhoneCountry() {
        return (String) params.get("phone_country");
    }

    // A null value clears the parameter instead of storing it.
    public final void setParam(String key, Object value) {
        if (value != null) {
            params.put(key, value);
        } else {
            params.remove(key);
        }
    }
}
