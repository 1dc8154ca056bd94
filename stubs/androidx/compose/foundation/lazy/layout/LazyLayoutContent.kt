// Stand-in for the content of Compose foundation's LazyLayout (androidx.compose.foundation.lazy.layout; the
// block LazyLayout hands LazySaveableStateHolderProvider), under the name app.barcode.module.ShiftComposablesKt's
// copy of LazyLayout calls. Compose is a renderer here: nothing is measured, so the measure policy and the
// prefetch state are not used and no item is composed; the layout emits its one node with the modifier.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.layout.LayoutStandin
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun LazyLayoutContent(stateHolder: Any?, prefetchState: Any?, modifier: Modifier, measurePolicy: Any?, itemProvider: State<*>) {
    LayoutStandin.layout("LazyLayout", modifier, null, null)
}
