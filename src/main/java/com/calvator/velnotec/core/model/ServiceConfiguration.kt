/*
 * Serializable service identity that implements SystemConfiguration, mapping name, version and
 * instance ID to snake_case JSON keys while fixing the SDK type and configuration type as
 * constants.
 */
package com.calvator.velnotec.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ServiceConfiguration(
    @SerialName("service_name")
    val serviceName: String,
    @SerialName("service_version")
    val version: String,
    @SerialName("service_instance_id")
    val instanceID: String,
    override val velnotecVersion: String
) : SystemConfiguration {
    override val velnotecSdkType: String = "jvmSDK"

    /**
     * By default, kotlinx.serialization leaves out values equal to their default when encoding,
     * unless encodeDefaults is enabled.
     */
    @SerialName("system_configuration_type")
    override val type: String? = "serviceConfiguration"
}
