/*
 * Carries every external input that BrileRelProviderImpl needs to build its base and feature
 * components. As a data class, it gets equals, hashCode and copy over all ten fields. The
 * experiment field is a CategoryRepository and is passed to the base factory under that name.
 */
package com.calvator.identity.cyteVan.brileRel.di

import analytics.AnalyticsProvider
import android.content.Context
import app.config3.ApplicationConfig
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.auth.core.idp.network.ClientConfig
import e00.CategoryRepository
import location.LocationProvider
import okhttp3.OkHttpClient
import userinfo.UserInfoRepository

internal data class BrileRelProviderDependencies(
    val context: Context,
    val analyticsProvider: AnalyticsProvider,
    val experiment: CategoryRepository,
    val applicationConfig: ApplicationConfig,
    val okHttpClient: OkHttpClient,
    val idp: Idp,
    val userInfoRepository: UserInfoRepository,
    val clientConfig: ClientConfig,
    val deviceIdGenerator: DeviceIdGenerator,
    val locationProvider: LocationProvider
)
