/*
 * Runs one of two session clean-up jobs as a no-argument function, chosen by kind. Kind 0 logs the
 * given session ids and passes them to the session repository's insertSessions. Any other kind
 * builds a map of only the listed keys present in the current session's user properties, passes it
 * to updateUserProperties, and saves the session. Both return the unit singleton.
 */
package velnotec.events;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import core.runtime.Pair2;
import core.runtime.UnitObject;

import collections.MapUtils;

import logging.EventLogger;

public final class SessionCleanupAction implements app.function.NoArgFunction {
    public final int kind;
    public final SessionService sessionService;
    /**
     * Holds session ids for kind 0 and user-property keys for any other kind.
     */
    public final List keys;

    public SessionCleanupAction(SessionService sessionService, List list, int kind) {
        this.kind = kind;
        this.sessionService = sessionService;
        this.keys = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SessionService sessionService = this.sessionService;
                sessionService.getClass();
                EventLogger logger = (EventLogger) SessionService.Companion.getLogger();
                List sessionIds = this.keys;
                logger.info("Deleting all sessions except: " + sessionIds);
                // The id list is passed on exactly as given, including when it is empty.
                sessionService.getSessionRepository().insertSessions(sessionIds);
                return UnitObject.INSTANCE;
            default:
                SessionService sessionService2 = this.sessionService;
                ((EventLogger) SessionService.Companion.getLogger()).info("SessionService::clearUserProperties");
                Map<String, String> userProperties = sessionService2.getSession().getUserProperties();
                // When the session has no user properties, nothing is updated and the session is
                // not saved.
                if (!userProperties.isEmpty()) {
                    Map<String, String> userProperties2 = sessionService2.getSession().getUserProperties();
                    Iterable<String> iterable = this.keys;
                    ArrayList arrayList = new ArrayList();
                    // Keep only the listed keys that are present
                    for (String str : iterable) {
                        // A listed key missing from the properties is dropped rather than mapped
                        // to null; for example, properties {a=1, b=2} with keys [b, c] give {b=2}.
                        Pair2 pair2 = userProperties2.containsKey(str) ? new Pair2(str, MapUtils.getValue(str, userProperties2)) : null;
                        if (pair2 != null) {
                            arrayList.add(pair2);
                        }
                    }
                    // The insert uses getSession() as called after updateUserProperties, not the
                    // map read at the start.
                    sessionService2.updateUserProperties(MapUtils.toMap(arrayList));
                    sessionService2.getSessionRepository().insertSession(sessionService2.getSession());
                }
                return UnitObject.INSTANCE;
        }
    }
}
