// The identity login screen's content (app/executor/AppHelpers.kt FeatureScreen) is the login page kind of
// app/menu/compose/SheetContent.java (kind 5): the identity server's sign-in page in a WebView whose client
// takes the redirect's code, the banner with [loginResult], and a spinner while the state is loading.
@file:JvmName("FeatureContentKt")

package feature.content

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.auth.login.LoginAction
import app.auth.login.LoginViewState
import app.menu.compose.SheetContent

/** The login page's content. It sets no back action. */
@Composable
fun FeatureContent(
    state: LoginViewState,
    setBackAction: ((() -> Unit)?) -> Unit,
    sheetVisible: MutableState<Boolean>,
    loginResult: MutableState<Any?>,
    onEventSent: (LoginAction) -> Unit,
) {
    val webViewRef = remember { ci0.x_2() }
    SheetContent(
        state,
        webViewRef,
        sheetVisible as androidx.compose.runtime.z0_2,
        loginResult as androidx.compose.runtime.z0_2,
        onEventSent as bi0.k_2,
    ).invoke(PaddingValues(0.dp), currentComposer, 0)
}
