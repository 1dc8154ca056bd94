package content;

/** Starts the first load. */
public final class StartLoading implements ContentAction {
}
