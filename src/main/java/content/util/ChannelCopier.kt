/*
 * Copies a byte channel into a writer's channel through a pooled buffer, reporting the running
 * byte count and expected size after each chunk, then closes the writer with the source's close
 * cause.
 */
package content.util

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.useBorrowed

class ChannelCopier(private val limit: Long?, private val channel: ByteReadChannel, private val onProgress: suspend (Long, Long) -> Unit) {

    suspend fun copyTo(writer: WriterScope) = channel.run {
        // A null limit is reported to onProgress as -1.
        val fileSize = limit ?: -1
        var copied = 0L
        ByteArrayPool.useBorrowed { data ->
            while (!isClosedForRead) {
                val rc = readAvailable(data)
                if (rc == -1) break
                writer.channel.writeFully(data, 0, rc)
                copied += rc
                onProgress(copied, fileSize)
            }
            closedCause.let {
                writer.channel.close(it)
                // An empty but successful copy still gets one progress call, for example (0, -1),
                // because the loop never reported.
                if(it == null && copied == 0L) onProgress(copied, fileSize)
            }
        }
    }
}
