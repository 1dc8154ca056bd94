// The identity screens' app bar in source form, as BaseScreenView writes it:
// `topBar = { AppBarComposable(onBackClick, actionItems) }`. It runs the compiled top-bar lambda
// (AppBarComposable): kind 0 draws AppBarKt.AppBar (auth action items), kind 1 ActionBarViewKt.AppBarView
// (the common action bar's items).
@file:JvmName("AppBarComposablesKt")

package verifyname.action

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
@JvmName("authAppBar")
fun AppBarComposable(navUpButtonCallback: () -> Unit, actionItems: List<com.calvator.auth.view.component.ActionItem>) {
    AppBarComposable(navUpButtonCallback, actionItems, 0).invoke(currentComposer, 0)
}

@Composable
@JvmName("commonAppBar")
fun AppBarComposable(navUpButtonCallback: () -> Unit, actionItems: List<com.calvator.identity.view.common.compose.actionbar.ActionItem>) {
    AppBarComposable(navUpButtonCallback, actionItems, 1).invoke(currentComposer, 0)
}
