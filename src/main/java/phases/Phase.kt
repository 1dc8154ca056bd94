// The phases a screen model can be in, as app.ui5.AppUtils.isInProgress reads them. No file shows their
// bodies or the other phases; these are the three that callers name, in their plainest form.
package phases

sealed interface Phase

object Loading : Phase

object Refreshing : Phase

object Submitting : Phase
