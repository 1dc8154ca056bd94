/*
 * Serializable set of optional device identifiers and hardware details. Every field defaults to
 * null, so any subset can be built or decoded.
 */
package com.calvator.device

import kotlinx.serialization.Serializable

@Serializable
data class DeviceAttributes(
    val androidId: String? = null,
    val androidAdvId: String? = null,
    val androidGsfId: String? = null,
    val iosVendorId: String? = null,
    val browserFingerprint: String? = null,
    val browserFingerprintPro: String? = null,
    val manufacturer: String? = null,
    val model: String? = null,
    val isEmulator: Boolean? = null
) {
    /**
     * Android-only constructor that always sets the iOS and browser fingerprint fields to null.
     */
    constructor(
        androidId: String?,
        androidAdvId: String?,
        androidGsfId: String?,
        manufacturer: String?,
        model: String?,
        isEmulator: Boolean?
    ) : this(
        androidId = androidId,
        androidAdvId = androidAdvId,
        androidGsfId = androidGsfId,
        iosVendorId = null,
        browserFingerprint = null,
        browserFingerprintPro = null,
        manufacturer = manufacturer,
        model = model,
        isEmulator = isEmulator
    )
}
