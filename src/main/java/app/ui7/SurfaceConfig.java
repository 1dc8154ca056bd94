package app.ui7;

/**
 * The design system's sheet-surface settings that buildSurfaceContent takes (its restart lambdas,
 * DelegatingLambda kind 0 and app.menu.compose.ContentLambda kind 1, pass it on). No file shows
 * its fields or builds one, so it holds none.
 */
public final class SurfaceConfig {
}
