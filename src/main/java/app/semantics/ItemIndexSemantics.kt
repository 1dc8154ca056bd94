// The app's own semantics property: a list item's index, which IndexedSemanticsAction (kind 10) stores under
// indexKey; properties holds its delegated property, as the compiled code reads it.
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import t2.x_2

object ItemIndexSemantics {
    @JvmField val indexKey = SemanticsPropertyKey<Int>("ItemIndex")

    @JvmField val properties: Array<ji0.w_2<*>> = arrayOf(ji0.w_2.of(x_2::itemIndex))
}

var x_2.itemIndex: Int by ItemIndexSemantics.indexKey
