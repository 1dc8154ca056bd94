package com.calvator.jobscheduler.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An enumeration of network types a job can require.
 */
@Serializable
public enum class RequiredNetworkType {
    /**
     * This job doesn't care about network constraints, either any or none.
     */
    @SerialName("0")
    NOT_REQUIRED,

    /**
     * This job requires network connectivity that is either cellular or Wi-Fi.
     */
    @SerialName("1")
    CELLULAR_OR_WIFI,

    /**
     * This job requires network connectivity that is Wi-Fi.
     */
    @SerialName("2")
    WIFI;

    public companion object {
        private const val NOT_REQUIRED_CODE = 0

        /**
         * This job requires network connectivity that is either cellular or Wi-Fi.
         */
        private const val CELLULAR_OR_WIFI_CODE = 1

        /**
         * This job requires network connectivity that is Wi-Fi.
         */
        private const val WIFI_CODE = 2
    }
}
