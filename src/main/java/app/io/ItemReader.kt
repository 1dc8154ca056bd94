package app.io

import java.io.IOException

/**
 * A positioned reader of stored items, as DelegatingCallback (kind 19) hands its reads on to it: the
 * next long, the item at a position, and moving the read position.
 */
interface ItemReader {
    @Throws(IOException::class)
    fun readLong(): Long

    @Throws(IOException::class)
    fun getItemAt(position: Int): Any?

    @Throws(IOException::class)
    fun setCurrentPosition(position: Int)
}
