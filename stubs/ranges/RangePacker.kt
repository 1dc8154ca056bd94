// Stand-in: packs a text range's start and end into one long, as v2.k0_2 packs a TextRange.
package ranges

object RangePacker {
    fun pack(start: Int, end: Int): Long = v2.k0_2.pack(start, end)
}
