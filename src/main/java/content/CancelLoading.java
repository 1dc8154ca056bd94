package content;

/** Stops the loading state without a result. */
public final class CancelLoading implements ContentAction {
}
