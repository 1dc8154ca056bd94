package app.ui7;

/**
 * The last argument of the design system's ResultContent (ComponentsKt), which
 * MultiPurposeComposableLambda kind 4 restarts. No file shows its body or reads a member of it, so it
 * is written as a bare type.
 */
public final class ResultWrapper {
}
