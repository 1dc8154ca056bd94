/*
 * Declares a logger interface extending AppLoggerNative, with companion functions taking a
 * throwable, a message, or a tag and message.
 */
package com.calvator.auth.util

import com.calvator.auth.core.util.AppLoggerNative

interface AppLogger : AppLoggerNative {
    companion object {

        fun e(e: Throwable) {}
        fun w(e: Throwable) {}

        fun d(tag: String, msg: String) {}
        fun e(message: String) {}
        fun e(tag: String, msg: String) {}

    }
}
