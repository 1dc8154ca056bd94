/*
 * Models one trailing app bar action as either an icon button or a text button, each with its own
 * click callback.
 */
package com.calvator.auth.view.component

import app.ui7.VectorIcon

sealed class ActionItem {
    class IconActionItem(
        val icon : VectorIcon,
        val contentDescription: String = "",
        val onClick : () -> Unit
    ) : ActionItem()

    class TextActionItem(
        val text:String,
        val onClick : () -> Unit
    ) : ActionItem()
}
