/*
 * Trailing app-bar actions are either an icon button or a text button, each with its own click
 * callback.
 */
package com.calvator.identity.view.common.compose.actionbar

import designsystem.IconImage

sealed class ActionItem {

    class IconActionItem(
        val icon: IconImage,
        val contentDescription: String = "",
        val onClick: () -> Unit
    ) : ActionItem()

    class TextActionItem(
        val text: String,
        val onClick: () -> Unit
    ) : ActionItem()
}
