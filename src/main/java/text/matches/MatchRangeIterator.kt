/*
 * Splits sequence.input around the matches found by the sequence and yields each piece between
 * them as an index range; hasNext and next share a one-step lookahead computed on demand.
 */
package text.matches

class MatchRangeIterator(private val sequence: MatchSequence) : Iterator<IntRange> {
    /**
     * next resets this to -1 after returning a range, so the following piece is computed only when
     * asked for.
     */
    private var state = -1 // -1 unknown, 0 end, 1 ready
    private var nextRange: IntRange? = null
    private var matchCount = 0
    private var nextIndex = 0.coerceIn(0, sequence.input.length)
    private var nextPosition = nextIndex

    override fun hasNext(): Boolean {
        if (state == -1) calculateNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) calculateNext()
        if (state == 0) throw NoSuchElementException()
        val next = nextRange as IntRange
        nextRange = null
        state = -1
        return next
    }

    private fun calculateNext() {
        if (nextIndex < 0) {
            state = 0
            nextRange = null
        } else {
            // With a positive limit, the limit-th piece takes the rest of the input; with a comma
            // matcher and limit 2, "a,b,c" yields 0..0 and then 2..4.
            if ((sequence.limit > 0 && ++matchCount >= sequence.limit) || nextIndex > sequence.input.length) {
                nextRange = nextPosition..sequence.input.lastIndex
                nextIndex = -1
            } else {
                val match = sequence.nextMatch(sequence.input, nextIndex)
                if (match == null) {
                    nextRange = nextPosition..sequence.input.lastIndex
                    nextIndex = -1
                } else {
                    val index = match.first
                    val length = match.second
                    // The piece ends just before the match, and nextPosition skips past the
                    // matched text so the next piece starts after it.
                    nextRange = nextPosition until index
                    nextPosition = index + length
                    // Next search start is moved if the match was empty.
                    nextIndex = nextPosition + (if (length == 0) 1 else 0)
                }
            }
            state = 1
        }
    }
}
