/*
 * Returns the receiver, or null when it is empty or only whitespace.
 */
package com.calvator.identity

fun String.takeIfNotBlank(): String? {
    return takeIf { it.isNotBlank() }
}
