/*
 * Parses an error response body into IdpError, falling back to IdpError.DEFAULT when the body or
 * the parse result is null.
 */
package com.calvator.identity.network

import com.squareup.moshi.Moshi
import okhttp3.ResponseBody
import java.io.IOException

open class IdpService(
    private val moshi: Moshi
) {
    @Throws(IOException::class)
    open fun parseErrorResponse(body: ResponseBody?): IdpError {
        val adapter = moshi.adapter<IdpError>(IdpError::class.java)
        return body?.let { adapter.fromJson(it.source()) }
            ?: IdpError.DEFAULT
    }
}
