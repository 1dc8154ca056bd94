// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("ProductDetailsTopBarKt")

package productdetails.topbar

import android.content.Context
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import menu.productdetails.ProductDetailsState

/** The top bar: a back button. */
@Composable
fun ProductDetailsTopBar(
    onBack: () -> Unit,
    context: Context,
    state: ProductDetailsState,
    currentItem: MutableState<Int>,
) {
    IconButton(onClick = onBack) {}
}
