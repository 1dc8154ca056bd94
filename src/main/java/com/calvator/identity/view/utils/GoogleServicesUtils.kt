/*
 * Answers false for every context, which it never reads.
 */
package com.calvator.identity.view.utils

import android.content.Context

fun isGoogleServicesAvailable(@Suppress("UNUSED_PARAMETER")context: Context): Boolean {
    return false
}
