/*
 * Converts OneTapInfo to and from JSON with a Moshi adapter, and turns any thrown exception into
 * an empty result.
 */
package com.calvator.auth.core.onetap

import com.calvator.auth.core.onetap.model.OneTapInfo
import com.squareup.moshi.Moshi

internal class OneTapHelper {

    private val jsonAdapter = Moshi.Builder().build().adapter(OneTapInfo::class.java)

    /**
     * Any exception during encoding comes back as an empty string.
     */
    suspend fun serializeOneTapInfo(ontTapInfo: OneTapInfo): String {
        return runCatching {
            jsonAdapter.toJson(ontTapInfo)
        }.getOrNull().orEmpty()
    }

    /**
     * Malformed input or any other exception gives null, as does a JSON null literal.
     */
    suspend fun deserializeOneTapInfo(oneTapString: String): OneTapInfo? {
        return runCatching {
            jsonAdapter.fromJson(oneTapString)
        }.getOrNull()
    }
}
