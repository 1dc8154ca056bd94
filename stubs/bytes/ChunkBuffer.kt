// Stand-in: the byte buffer, byte string and option set the hub's JSON name selector is built
// from, handed on to okio.
package bytes

import okio.Buffer
import okio.ByteString
import okio.Options

class ChunkBuffer {
    private val buffer = Buffer()

    val size: Long get() = buffer.size

    fun writeByte(value: Int) {
        buffer.writeByte(value)
    }

    fun writeText(text: String) {
        buffer.writeUtf8(text)
    }

    fun writeTextRange(text: String, start: Int, end: Int) {
        buffer.writeUtf8(text, start, end)
    }

    fun readByte(): Byte = buffer.readByte()

    fun readChunk(count: Long): ByteString = buffer.readByteString(count)
}

object ChunkSelector {
    fun of(chunks: Array<ByteString?>): Options = Options.of(*chunks.requireNoNulls())
}
