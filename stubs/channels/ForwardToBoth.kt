// Stand-in: Ktor's ByteReadChannel.copyToBoth loop (io.ktor.util, ByteChannels.kt) under the name
// the merged app/executor/AppHelpers.kt uses: every chunk read from the source is written to
// both destinations; the caller closes them when the copy completes.
package channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writePacket

suspend fun forwardToBoth(source: ByteReadChannel, first: ByteWriteChannel, second: ByteWriteChannel) {
    while (!source.isClosedForRead) {
        source.readRemaining(4096).use {
            first.writePacket(it.copy())
            second.writePacket(it.copy())
        }
    }
}
