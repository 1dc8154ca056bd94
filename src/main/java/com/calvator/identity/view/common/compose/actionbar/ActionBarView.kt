/*
 * Draws a flat white top bar with a back arrow, a title and a row of trailing actions built from
 * ActionItem entries. The caller supplies the back handler, and each action carries its own click
 * callback, so the bar keeps no state of its own.
 */
package com.calvator.identity.view.common.compose.actionbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick
import androidx.compose.runtime.standin.arg

@Composable
fun AppBarView (
    title: String = "",
    onBackClick: () -> Unit,
    actions: List<ActionItem> = emptyList()
) {
    // White is set both as a background modifier and as backgroundColor, and elevation 0 removes
    // the shadow. The 12dp padding comes after the background, so it sits inside the white area.
    TopAppBar (
        modifier = Modifier
            .background(Color.White)
            .padding(horizontal = 12.dp, vertical = 12.dp),
        title = {
            Text(text = title)
        },
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                // A null contentDescription leaves the back button without an accessibility label.
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            actions.forEach { action ->
                when (action) {
                    is ActionItem.IconActionItem -> IconButton(onClick = action.onClick) {
                        // Actions appear in list order, and an empty list leaves this slot blank.
                        // The description defaults to an empty string, not null.
                        Icon(
                            imageVector = action.icon.imageVector,
                            contentDescription = action.contentDescription
                        )
                    }
                    is ActionItem.TextActionItem -> TextButton(onClick = action.onClick) {
                        // Text actions show only their label, with no icon.
                        Text(text = action.text)
                    }
                }
            }
        },
        backgroundColor = Color.White,
        elevation = 0.dp
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun AppBarView(title: String?, onBackClick: () -> Any?, actions: List<ActionItem>?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) { AppBarView(pick(defaults, 0, title) { "" }, arg(onBackClick), pick(defaults, 2, actions) { emptyList() }) }
