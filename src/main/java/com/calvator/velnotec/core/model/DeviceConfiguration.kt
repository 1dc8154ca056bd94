/*
 * Holds a serializable snapshot of the device, OS and host app, plus the two version fields the
 * SystemConfiguration interface requires.
 */
package com.calvator.velnotec.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeviceConfiguration(
    val deviceModel: String,
    val deviceManufacturer: String,
    val architecture: String,
    val osName: String,
    val carrier: String? = null,
    val deviceId: String,
    val osVersion: String? = null,
    val osMajorVersion: String? = null,
    val osBuild: String,
    val packageId: String,
    val appBuild: String,
    val appVersion: String,
    val appName: String,
    override val velnotecVersion: String,
    override val velnotecSdkType: String,
    @SerialName("platform_schema_version") val platformSchemaVersion: String = "mobile_sdk_v21"
) : SystemConfiguration {
    /**
     * Declared in the body, so decoding cannot change its value; kotlinx.serialization skips
     * default-valued properties unless the format enables encodeDefaults.
     */
    @SerialName("system_configuration_type")
    override val type: String? = "deviceConfiguration"
}
