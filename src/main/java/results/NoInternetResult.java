package results;

/** A call's result when there was no network. */
public final class NoInternetResult {
}
