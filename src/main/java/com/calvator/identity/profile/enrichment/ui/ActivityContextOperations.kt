/*
 * Permission queries that a screen flow can ask of its hosting activity.
 */
package com.calvator.identity.profile.enrichment.ui

interface ActivityContextOperations {
    fun isLocationPermissionGranted(): Boolean

    fun isNotificationPermissionGranted(): Boolean
}
