/*
 * Keeps analytics events in memory behind the EventDao interface and pairs them with sessions held
 * in a shared holder. insert appends to the j collection and getCount returns its size.
 * findBySession looks the id up in the holder's map.
 */
package app.analytics.store;

import ci0.Intrinsics;

import com.calvator.velnotec.core.model.VelnotecEvent;
import com.calvator.velnotec.core.model.EventsWithSameSessionAndUserProperties;
import com.calvator.velnotec.core.model.Session;
import com.calvator.velnotec.core.model.UserProperties;

import java.util.List;

import app.analytics.api.EventDao;
import app.bridge2.DelegatingHolder;

import p7.j;

public final class VelnotecEventStore implements EventDao {
    public final j events = new j();
    public final DelegatingHolder sessionStore;

    public VelnotecEventStore(DelegatingHolder delegatingHolder) {
        this.sessionStore = delegatingHolder;
    }

    @Override
    public final List findBySession(String sessionId) {
        Intrinsics.f("sessionId", sessionId);
        // The holder's sessions object must be a map (the session store's kind 9), or this cast throws.
        Session session = (Session) ((java.util.Map) this.sessionStore.getTarget()).get(sessionId);
        if (session != null) {
            // A found session is passed, through fb0.c_2.y, as an
            // EventsWithSameSessionAndUserProperties built over the whole j collection, the
            // session, and a UserProperties made from 1L and the session's user properties; an
            // unknown id returns oh0.w_2.a.
            return fb0.c_2.y(new EventsWithSameSessionAndUserProperties(this.events, session, new UserProperties(1L, session.getUserProperties())));
        }
        return oh0.w_2.a;
    }

    @Override
    public final void insert(VelnotecEvent velnotecEvent) {
        this.events.add(velnotecEvent);
    }

    @Override
    public final void deleteBySession(long timestamp, String sessionId) {
        Intrinsics.f("sessionId", sessionId);
        this.events.clear();
    }

    @Override
    public final int getCount() {
        return this.events.size();
    }
}
