// The analytics SDK's in-memory storage, which LazyProvider kind 20 builds when disk storage is off.
// No file shows its body: it is written from the StorageProvider, EventDao, SessionStore and
// SessionLogger members its callers use, keeping events, sessions and device properties in memory.
package velnotec.storage.memory;

import app.analytics.api.EventDao;
import app.analytics.api.SessionLogger;
import app.analytics.api.SessionStore;
import app.analytics.api.StorageProvider;
import com.calvator.velnotec.core.model.EventsWithSameSessionAndUserProperties;
import com.calvator.velnotec.core.model.Session;
import com.calvator.velnotec.core.model.UserProperties;
import com.calvator.velnotec.core.model.VelnotecEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import userflow.UserFlow;

public final class MemoryStorageProvider implements StorageProvider {

    /** Stored events, each with the session and user-properties snapshot current at insert. */
    private final List<EventsWithSameSessionAndUserProperties> events = new ArrayList<>();
    private final List<Session> sessions = new ArrayList<>();
    private final List<UserProperties> snapshots = new ArrayList<>();
    private final Map<String, String> deviceProperties = new HashMap<>();

    private final EventDao eventDao = new EventDao() {
        @Override
        public void insert(VelnotecEvent event) {
            synchronized (sessions) {
                // An event belongs to the latest session and its user properties, as in the
                // database store; with no session yet it is not kept.
                if (sessions.isEmpty()) {
                    return;
                }
                List<VelnotecEvent> one = new ArrayList<>();
                one.add(event);
                events.add(new EventsWithSameSessionAndUserProperties(one,
                        sessions.get(sessions.size() - 1), snapshots.get(snapshots.size() - 1)));
            }
        }

        @Override
        public void deleteBySession(long snapshotId, String sessionId) {
            synchronized (sessions) {
                events.removeIf(e -> e.getSession().getSessionId().equals(sessionId)
                        && e.getUserProperties().getId() == snapshotId);
            }
        }

        @Override
        public List findBySession(String sessionId) {
            synchronized (sessions) {
                // One entry per user-properties snapshot, in order of first appearance.
                Map<Long, EventsWithSameSessionAndUserProperties> grouped = new LinkedHashMap<>();
                for (EventsWithSameSessionAndUserProperties e : events) {
                    if (!e.getSession().getSessionId().equals(sessionId)) {
                        continue;
                    }
                    EventsWithSameSessionAndUserProperties group = grouped.get(e.getUserProperties().getId());
                    if (group == null) {
                        group = new EventsWithSameSessionAndUserProperties(new ArrayList<>(),
                                e.getSession(), e.getUserProperties());
                        grouped.put(e.getUserProperties().getId(), group);
                    }
                    group.getEvents().addAll(e.getEvents());
                }
                return new ArrayList<>(grouped.values());
            }
        }

        @Override
        public int getCount() {
            synchronized (sessions) {
                return events.size();
            }
        }
    };

    private final SessionStore sessionStore = new SessionStore() {
        @Override
        public void insertSession(Session session) {
            synchronized (sessions) {
                sessions.add(session);
                snapshots.add(new UserProperties(snapshots.size() + 1,
                        new HashMap<String, String>(session.getUserProperties())));
            }
        }

        @Override
        public void insertSessions(List list) {
            for (Object session : list) {
                insertSession((Session) session);
            }
        }

        @Override
        public List getSessions() {
            synchronized (sessions) {
                return new ArrayList<>(sessions);
            }
        }

        @Override
        public UserProperties getUserProperties() {
            synchronized (sessions) {
                return snapshots.isEmpty() ? null : snapshots.get(snapshots.size() - 1);
            }
        }
    };

    private final SessionLogger sink = new SessionLogger() {
        @Override
        public void recordEntry(String key, String value) {
            synchronized (deviceProperties) {
                deviceProperties.put(key, value);
            }
        }

        @Override
        public UserFlow getSession() {
            return new UserFlow() {
                @Override
                public Object collect(FlowCollector collector, Continuation continuation) {
                    Map<String, String> snapshot;
                    synchronized (deviceProperties) {
                        snapshot = new HashMap<>(deviceProperties);
                    }
                    return collector.emit(snapshot, continuation);
                }
            };
        }
    };

    public MemoryStorageProvider() {
    }

    @Override
    public EventDao getEventDao() {
        return eventDao;
    }

    @Override
    public SessionStore getSessionDao() {
        return sessionStore;
    }

    @Override
    public SessionLogger getSink() {
        return sink;
    }
}
