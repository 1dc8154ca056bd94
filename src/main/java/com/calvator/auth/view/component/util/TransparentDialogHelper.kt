/*
 * A contract to show a dialog on a Context and hide it. The empty companion exists so that a
 * create extension can be called on the interface name.
 */
package com.calvator.auth.view.component.util

import android.content.Context

interface TransparentDialogHelper {
    fun showDialog(context: Context)
    fun hideDialog()

    companion object
}
