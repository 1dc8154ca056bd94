package tracking;

/** The tracker a render context resolves lazily (brilerel DispatchLambda kind 2); only its type is used. */
public interface Tracker {
}
