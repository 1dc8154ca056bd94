// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("ProductDetailsTopBarKt")

package productdetails.topbar

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.z0_2
import app.compose.screens.ScreenContent
import app.function.NoArgFunction
import menu.productdetails.ProductDetailsState

/** The top bar: app.compose.screens.ScreenContent kind 3 (back, the product's name, the details and add-ons tabs). */
@Composable
fun ProductDetailsTopBar(
    onBack: () -> Unit,
    context: Context,
    state: ProductDetailsState,
    currentItem: MutableState<Int>,
) {
    ScreenContent(NoArgFunction { onBack() }, currentItem as z0_2, context, state, 3).invoke(currentComposer, 0)
}
