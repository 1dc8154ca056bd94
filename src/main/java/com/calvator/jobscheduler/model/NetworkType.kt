/*
 * Three network kinds, with NONE as the case without a network.
 */
package com.calvator.jobscheduler.model

public enum class NetworkType {
    CELLULAR,
    WIFI,
    NONE
}
