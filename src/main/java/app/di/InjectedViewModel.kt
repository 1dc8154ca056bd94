// injectedViewModel, the view-model lookup that app/orders/OrderScreens.kt calls: lifecycle-viewmodel-compose's
// viewModel(modelClass, key, factory), in this tree app.ui.support.ComposeSupport.composeViewModel.
package app.di

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.l1_2
import app.ui.support.ComposeSupport

/** The view model of [modelClass] in the current view-model store owner, made by [factory] the first time and kept under [key]. */
@Composable
fun injectedViewModel(modelClass: Class<*>, key: String?, factory: l1_2): ViewModel =
    ComposeSupport.composeViewModel(modelClass, key, factory, androidx.compose.runtime.o_2.current())
