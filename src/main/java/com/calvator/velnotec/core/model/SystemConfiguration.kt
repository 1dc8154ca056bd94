package com.calvator.velnotec.core.model

/**
 * Implementers fix type and velnotecSdkType as constants, as ServiceConfiguration does.
 */
interface SystemConfiguration {
    val type: String?
    val velnotecVersion: String
    val velnotecSdkType: String
}
