package com.calvator.device

import kotlinx.serialization.Serializable

/** The platform a device registers with; this SDK runs on Android. */
@Serializable
enum class Platform {
    ANDROID,
}
