package latestvalue

import java.util.concurrent.atomic.AtomicReference

// No file shows this class's body; written from its one use (brilerel.coroutines.EventSinkDispatcher
// kind 4): it keeps the most recent snapshot, replaced on each emission.
class SnapshotHolder {
    val latest: AtomicReference<StateSnapshot?> = AtomicReference(null)
}
