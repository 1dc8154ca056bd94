/*
 * Lets a Long format itself as a date string, null on failure.
 */
@file:JvmName("DateFormatterKt")

package com.calvator.identity.profile.update.screen.updatedob.processor

fun Long.convertTimeInMillisToDateString(): String? {
    return kotlin.runCatching {
        DateFormatter().convertTimeInMillisToDateString(this)
    }.getOrNull()
}
