// The web portal screen's status bar (app/ui/compose/ComposableScreensKt.kt, LanguageSettings calls
// StatusBar.Apply with no argument). No file shows its body; written in its plainest form: with no colour or
// style passed, it leaves the status bar as it is and composes nothing.
package statusbar

import androidx.compose.runtime.k_2

object StatusBar {
    @JvmStatic
    fun Apply(composer: k_2, changed: Int) = Unit
}
