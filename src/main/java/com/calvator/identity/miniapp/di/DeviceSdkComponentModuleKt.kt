/*
 * Qualifier names that separate the with-analytics and analytics-free dependency sets and
 * components. Each value must stay distinct, or the bindings would collide.
 */
package com.calvator.identity.miniapp.di

internal const val DEVICE_SDK_COMPONENT_WITH_ANALYTICS = "device_sdk_component_with_analytics"

internal const val DEVICE_SDK_COMPONENT_WITHOUT_ANALYTICS = "device_sdk_component_without_analytics"

internal const val DEVICE_SDK_DEPENDENCIES_WITH_ANALYTICS = "device_sdk_dependencies_with_analytics"

internal const val DEVICE_SDK_DEPENDENCIES_WITHOUT_ANALYTICS = "device_sdk_dependencies_without_analytics"
