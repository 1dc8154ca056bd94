/*
 * Bundles the token, environment, experiment and Moshi instance the device SDK needs; analytics
 * defaults to a callback that ignores both arguments.
 */
package com.calvator.identity.device

import analytics.DeviceSdkAnalytics
import com.calvator.identity.experiment.IdentityExperiment
import com.squareup.moshi.Moshi

public data class DeviceSdkDependencies(
    public val token: String,
    public val environment: DeviceSdkEnvironment,
    public val experiment: IdentityExperiment,
    public val moshi: Moshi,
    public val deviceSdkAnalytics: DeviceSdkAnalytics = DeviceSdkAnalytics { _, _ -> }
)
