package uiapp

import android.content.Context

/**
 * What the merchant screens need from the app to show themselves: its context.
 */
class UiComponent(private val context: Context) {
    fun context(): Context = context
}
