/*
 * Builds the error property maps attached to request-error analytics events, either from a
 * throwable or from a code plus a description.
 */
@file:JvmName("NotificationPreferencesEventsHandlerKt")

package com.calvator.identity.marketing.consents.ui.notificationPreferences.analytics

fun toErrorProps(throwable: Throwable): Map<String, String> = mapOf(
    "error_description" to "${throwable::class.java.simpleName}: ${throwable.message}")

fun toErrorProps(errorCode: String?, errorDescription: String): Map<String, String> {
    val map = mutableMapOf<String, String>()
    // For example, (null, "x") yields only error_description = "x".
    if (!errorCode.isNullOrBlank()) map["error_code"] = errorCode
    map["error_description"] = errorDescription
    return map
}
