package com.google.android.gms.internal.measurement

import configuration.SuperAppConfiguration
import initializers.InitializersConstants

/**
 * R8 merged this name with library classes; here it is the app's base configuration and its
 * builder: [c] the initializers' constants and [b] the configuration, built by [a].
 */
class m4_2(val kind: Int, val built: Boolean) {
    @JvmField
    var b: SuperAppConfiguration? = null

    @JvmField
    var c: InitializersConstants? = null

    /** Throws when the builder was not given them. */
    val constants: InitializersConstants
        get() = checkNotNull(c) { "constants are not set" }

    val configuration: SuperAppConfiguration
        get() = checkNotNull(b) { "configuration is not set" }

    fun a(): m4_2 = m4_2(kind, true).also {
        it.b = b
        it.c = c
    }
}
