// The analytics SDK's in-memory storage, which LazyProvider kind 20 builds when disk storage is off.
// Its event and session stores are the first commit's in-memory ones (app.analytics.store.VelnotecEventStore over
// app.bridge2.DelegatingHolder kind 9). No file shows the rest: the sink is written from the SessionLogger members
// its callers use, keeping device properties in memory.
package velnotec.storage.memory;

import app.analytics.api.EventDao;
import app.analytics.api.SessionLogger;
import app.analytics.api.SessionStore;
import app.analytics.api.StorageProvider;
import app.analytics.store.VelnotecEventStore;
import app.bridge2.DelegatingHolder;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import userflow.UserFlow;

public final class MemoryStorageProvider implements StorageProvider {

    private final Map<String, String> deviceProperties = new HashMap<>();

    /** The sessions in memory: the session store's in-memory kind (a map of the sessions by id). */
    private final DelegatingHolder sessionStore = new DelegatingHolder(9);

    /** The events in memory, looking their sessions up in sessionStore. */
    private final EventDao eventDao = new VelnotecEventStore(sessionStore);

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
