package latestvalue

// No file shows this class's body; brilerel.coroutines.EventSinkDispatcher kind 4 only casts an
// emitted value to it and stores it in SnapshotHolder, so it is written as a bare type.
class StateSnapshot
