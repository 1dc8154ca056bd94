package velnotec;

// No file shows this class's body. VelnotecEventRepository.findBySession builds one with no
// arguments as the captured object of the session-rows mapper (ScopesActionDispatcher kind 10),
// which only checks it is there, so it holds nothing.
public final class NoOpTracker {
}
