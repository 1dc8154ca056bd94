// Stand-in for androidx.compose.ui.platform's composition locals (Compose UI) under their real names; the
// values are u1_2's.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

typealias SoftwareKeyboardController = d3_2
typealias ViewConfiguration = j3_2

/**
 * Unlike Compose UI, which throws when no density is provided, this default reads the host view's
 * metrics, or the system's without one.
 */
val LocalDensity: ProvidableCompositionLocal<Density> get() = u1_2.f
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> get() = u1_2.l
@Suppress("UNCHECKED_CAST")
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?>
    get() = u1_2.n as ProvidableCompositionLocal<SoftwareKeyboardController?>
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> get() = u1_2.q
@Suppress("UNCHECKED_CAST")
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> get() = u1_2.focus as ProvidableCompositionLocal<FocusManager>
