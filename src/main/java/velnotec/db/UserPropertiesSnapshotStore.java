package velnotec.db;

import app.cash.sqldelight.Query;

import app.ui.callbacks.UserPropertiesStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import velnotec.UserPropertiesSnapshot;

/**
 * The store of the latest user-properties snapshot that the session DAO reads: state holds the
 * newest row of the UserPropertiesSnapshot table (null while there is none) and is read again
 * whenever that table changes. No file shows this class; it is written from the DAO's reads.
 */
public final class UserPropertiesSnapshotStore implements UserPropertiesStore {
    public final Query<UserPropertiesSnapshot> latest;
    public final MutableStateFlow<UserPropertiesSnapshot> state;

    public UserPropertiesSnapshotStore(SnapshotQueries snapshotQueries) {
        this.latest = snapshotQueries.latestSnapshot();
        this.state = StateFlowKt.MutableStateFlow(this.latest.executeAsOneOrNull());
        this.latest.addListener(() -> this.state.setValue(this.latest.executeAsOneOrNull()));
    }

    @Override
    public StateFlow getState() {
        return this.state;
    }
}
