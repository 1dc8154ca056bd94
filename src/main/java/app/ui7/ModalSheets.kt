// The design system's modal sheet state as app/ui/compose/ComposableScreensKt.kt (ViewModelContent) remembers
// it in compiled form: (initial value, dismissible, composer, changed, defaults). No file shows its body;
// written in its plainest form, in the style of rememberSheetState: a ModalSheetState remembered at its place,
// skipping the partially expanded anchor (ArcHelper has only Hidden and Full).
package app.ui7

import androidx.compose.runtime.k_2

fun rememberModalSheet(initialValue: ArcHelper, dismissible: Boolean, composer: k_2, changed: Int, defaults: Int): ModalSheetState {
    var state = composer.G()
    if (state === androidx.compose.runtime.j.a) {
        state = ModalSheetState(initialValue, true, dismissible)
        composer.b0(state)
    }
    return state as ModalSheetState
}
