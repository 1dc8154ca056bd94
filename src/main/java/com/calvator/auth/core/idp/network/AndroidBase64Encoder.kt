/*
 * Base64-encodes the UTF-8 bytes of a string; NO_WRAP keeps the output on one line, so it can go
 * in a header.
 */
package com.calvator.auth.core.idp.network

import android.util.Base64
import java.nio.charset.Charset

class AndroidBase64Encoder : Base64Encoder {

    override fun base64Encode(input: String): String =
        Base64.encodeToString(input.toByteArray(Charset.forName("UTF-8")), Base64.NO_WRAP)
}
