/*
 * Writes error messages to the Android log under the OneTap tag.
 */
package com.calvator.auth.core.onetap.util

import android.util.Log

internal class Logger {
    fun error(message: String) {
        Log.e("OneTap", message)
    }
}
