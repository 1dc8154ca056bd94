/*
 * Keeps one state flow per push platform, made at construction for every PushPlatform value; the
 * default logger writes to logcat at info level.
 */
package com.calvator.superapp.core.push

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import platform.PushPlatform

/** Publishes the newest push token of each push platform. */
class PushNotificationTokenBroadcast(
    val logger: Logger = Logger { tag, message, throwable -> Log.i(tag, message, throwable) },
) {
    // Each flow starts at null, meaning no token has been published yet.
    val tokenFlows: Map<PushPlatform, MutableStateFlow<PushTokenPair?>> =
        PushPlatform.values().associateWith { MutableStateFlow(null) }

    fun interface Logger {
        fun log(tag: String, message: String, throwable: Throwable?)
    }
}
