// Stand-in: Ktor's charset coding helpers (io.ktor.utils.io.charsets, CharsetJVM.kt) under the
// name the merged app/executor/AppHelpers.kt uses. encodeImpl and encodeComplete hand on to
// Ktor's own; the empty buffer and the wrapped exception are private in Ktor, so they are
// written as Ktor has them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package charsets

import io.ktor.utils.io.charsets.MalformedInputException
import io.ktor.utils.io.charsets.encodeComplete
import io.ktor.utils.io.charsets.encodeImpl
import io.ktor.utils.io.core.Buffer
import java.nio.ByteBuffer
import java.nio.charset.CharsetEncoder
import java.nio.charset.CoderResult

object CharsetCoding {
    @JvmField
    val emptyByteBuffer: ByteBuffer = ByteBuffer.allocate(0)

    @JvmStatic
    fun encodeImpl(encoder: CharsetEncoder, input: CharSequence, fromIndex: Int, toIndex: Int, dst: Buffer): Int =
        encoder.encodeImpl(input, fromIndex, toIndex, dst)

    @JvmStatic
    fun encodeComplete(encoder: CharsetEncoder, dst: Buffer): Boolean = encoder.encodeComplete(dst)

    @JvmStatic
    fun throwExceptionWrapped(result: CoderResult) {
        try {
            result.throwException()
        } catch (original: java.nio.charset.MalformedInputException) {
            throw MalformedInputException(original.message ?: "Failed to decode bytes")
        }
    }
}
