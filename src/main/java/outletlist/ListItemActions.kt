package outletlist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import designsystem.LoadingIndicator

/**
 * No file shows these bodies: the two fixed rows of the paged orders list (app.image.loader.SwitchLambda
 * kind 18), written in their plainest form. loadingItem is the row shown below the orders while the
 * next page loads: a progress indicator across the row. emptyItem is the row shown when there are no
 * orders; no file shows what it holds, so it composes nothing.
 */
object ListItemActions {
    @JvmField
    val loadingItem: l1.b_2 = l1.b_2(
        { _: LazyItemScope, _: Composer, _: Int -> LoadingIndicator(Modifier.fillMaxWidth()) },
        -1_001_1,
        false,
    )

    @JvmField
    val emptyItem: l1.b_2 = l1.b_2(
        { _: LazyItemScope, _: Composer, _: Int -> },
        -1_001_2,
        false,
    )
}
