// A screen's model as app.ui5.AppUtils.isInProgress reads it: only its phase. No file shows its body.
package screen

import phases.Phase

interface ScreenModel {
    val phase: Phase
}
