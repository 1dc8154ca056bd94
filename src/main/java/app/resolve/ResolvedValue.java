package app.resolve;

/**
 * A resolved value as app.password.UiCallbackMapper's kind 17 passes it through unchanged (it
 * checks the argument for null and returns it). No file reads a member of it, so it holds none.
 */
public final class ResolvedValue {
}
