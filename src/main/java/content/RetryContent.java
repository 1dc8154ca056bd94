package content;

/** Retries the load after an error. */
public final class RetryContent implements ContentAction {
}
