// Stand-in: the HTTP header helpers the hub's web-socket callback uses, handed on to OkHttp's own.
package netutil

import java.io.Closeable
import okhttp3.internal.closeQuietly
import okhttp3.internal.delimiterOffset
import okhttp3.internal.trimSubstring

object NetUtil {
    val userAgent: String get() = okhttp3.internal.userAgent

    fun delimiterOffset(text: String, delimiter: Char, start: Int, end: Int = text.length): Int =
        text.delimiterOffset(delimiter, start, end)

    fun trimSubstring(text: String, start: Int, end: Int): String = text.trimSubstring(start, end)

    fun closeQuietly(closeable: Closeable) {
        closeable.closeQuietly()
    }
}
