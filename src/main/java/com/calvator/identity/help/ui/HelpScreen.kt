/*
 * Draws the help page. A scaffold's top bar holds only a back arrow, which invokes the caller's
 * callback, and the body is a WebView that loads the given URL.
 */
package com.calvator.identity.help.ui

import android.webkit.WebView
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowLeft
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

/**
 * The caller decides what back does; this composable keeps no navigation state of its own.
 */
@Composable
fun HelpScreen(
    url: String,
    onBackClicked: () -> Unit
) {
    // AndroidView runs its factory only when the view is first created. The URL is therefore
    // loaded once, and a later recomposition with a different url will not reload the page. The
    // scaffold's padding keeps the web content below the top bar.
    Scaffold(
        scaffoldState = rememberScaffoldState(
            snackbarHostState = rememberScaffoldState().snackbarHostState
        ),
        topBar = {
            TopAppBar(title = { }, navigationIcon = {
                IconButton(onClick = onBackClicked) {
                    // The description is announced by accessibility services, since the arrow has
                    // no visible label.
                    Icon(
                        imageVector = Icons.Outlined.KeyboardArrowLeft,
                        contentDescription = "Back"
                    )
                }
            })
        }
    ) { paddingValues ->
        AndroidView(
            modifier = Modifier.padding(paddingValues),
            factory = { context -> WebView(context).apply { loadUrl(url) } }
        )
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun HelpScreen(url: String, onBackClicked: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { HelpScreen(url, arg(onBackClicked)) }
