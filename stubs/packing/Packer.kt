// Stand-in for Compose's packInts (two Ints in one Long, the first in the high half) under the invented name
// app.compose.ActionAdapter uses (kind 10).
package packing

object Packer {
    @JvmStatic
    fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
}
