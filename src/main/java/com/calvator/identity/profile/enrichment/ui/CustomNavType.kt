/*
 * Builds a navigation argument type that stores a value in a Bundle as a URL-encoded string:
 * writing runs the value through d_2.d.c with the serializer, then encodes it, and reading
 * reverses both steps.
 */
package com.calvator.identity.profile.enrichment.ui

import android.net.Uri
import android.os.Bundle

import androidx.navigation.NavType

import kotlinx.serialization.KSerializer

import sl0.d_2

inline fun <reified T> createNavType(
    serializer: KSerializer<T>,
    isNullable: Boolean = false,
): NavType<T> =
    object : NavType<T>(isNullable) {
        // Decoding comes first, so the string passed to d_2.d.a matches what serializeAsValue
        // produced before encoding.
        override fun parseValue(value: String): T = d_2.d.a(Uri.decode(value), serializer)

        override fun serializeAsValue(value: T): String = Uri.encode(d_2.d.c(value, serializer))

        @Suppress("UNCHECKED_CAST")
        override fun get(
            bundle: Bundle,
            key: String,
        ): T? = bundle.getString(key)?.let { parseValue(it) }

        override fun put(
            bundle: Bundle,
            key: String,
            value: T,
        ) = bundle.putString(key, serializeAsValue(value))
    }
