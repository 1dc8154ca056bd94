// Stand-in for androidx.compose.ui.ExperimentalComposeUiApi (Compose UI): the opt-in marker.
package androidx.compose.ui

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi
