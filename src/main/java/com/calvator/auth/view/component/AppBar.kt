/*
 * Draws a flat white top bar with a back arrow that calls onBackClick, the title in black, and one
 * trailing button per ActionItem in list order. Icon items become IconButtons showing the icon's
 * imageVector. Text items become TextButtons. The caller owns every click callback; the bar itself
 * holds no state.
 */
package com.calvator.auth.view.component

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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick
import androidx.compose.runtime.standin.arg

@Composable
fun AppBar(
    title: String = "",
    onBackClick: () -> Unit,
    actions: List<ActionItem> = emptyList(),
) {
    // The same white feeds both the background modifier and backgroundColor, so the padded band
    // around the bar matches the bar itself.
    val color = Color.White
    // Background is applied before padding, so the white covers the 12 dp inset too.
    val modifier = Modifier.background(color, RectangleShape)
        .padding(horizontal = 12.dp, vertical = 12.dp)
    TopAppBar(
        title = { Text(text = title, color = Color.Black) },
        modifier = modifier,
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                // Passing null gives screen readers no label for the back arrow.
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            actions.forEach { item ->
                when (item) {
                    is ActionItem.IconActionItem -> IconButton(onClick = item.onClick) {
                        // IconActionItem defaults contentDescription to an empty string, so an
                        // action built without one passes an empty label, not null.
                        Icon(imageVector = item.icon.imageVector, contentDescription = item.contentDescription)
                    }
                    is ActionItem.TextActionItem -> TextButton(onClick = item.onClick) {
                        Text(text = item.text)
                    }
                }
            }
        },
        backgroundColor = color,
        elevation = 0.dp,
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun AppBar(title: String?, onBackClick: () -> Any?, actions: List<ActionItem>?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) { AppBar(pick(defaults, 0, title) { "" }, arg(onBackClick), pick(defaults, 2, actions) { emptyList() }) }
