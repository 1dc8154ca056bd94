// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
package feature

/** An event the feature screen sends its view model. */
interface FeatureEvent

/** The feature screen's state; [toast] is the message being shown, if any. */
open class FeatureUiState(val toast: String? = null)
