package app.analytics.store;

import com.calvator.velnotec.core.model.Property;

import java.util.Map;

import velnotec.events.SessionService;

/**
 * Tells whether a user property would change the current session: a property whose value the
 * session already holds under its key is not saved again. No file shows its body.
 */
public final class UserPropertyFilter {
    public final SessionService sessionService;

    public UserPropertyFilter(SessionService sessionService) {
        this.sessionService = sessionService;
    }

    public final boolean shouldUpdate(Property property) {
        Map userProperties = sessionService.getSession().getUserProperties();
        return !userProperties.containsKey(property.getKey())
                || !ci0.k_2.a(userProperties.get(property.getKey()), property.getValue());
    }
}
