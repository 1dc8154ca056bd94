package com.calvator.velnotec.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Most fields use snake_case names when serialized; environment and velnotecVersion keep their
 * Kotlin names.
 */
@Serializable
data class NodeJsConfiguration(
    @SerialName("application_name")
    val applicationName: String,
    val environment: String,
    @SerialName("hostname")
    val hostname: String,
    @SerialName("ip_address")
    val ip: String,
    @SerialName("pid")
    val pid: Int,
    override val velnotecVersion: String,
) : SystemConfiguration {
    // Kept out of the primary constructor, so not part of equals/hashCode/toString/copy
    override val velnotecSdkType: String = "nodeJsSDK"

    /**
     * Serialized as system_configuration_type, with nodeJsConfiguration as its default value.
     */
    @SerialName("system_configuration_type")
    override val type: String? = "nodeJsConfiguration"
}
