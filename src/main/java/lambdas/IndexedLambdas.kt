// One-argument lambdas of the location finder's screens, merged by kind. Kind 27 = the map sheet overlay's
// cleared semantics (AnimatedOverlay): no file shows what it sets; written in its plainest form, it sets
// nothing. Kinds 5 and 6 are the saved-places sink's filters, the pair velnotec.LambdaSwitch kinds 5 and 6 hold:
// 5 takes a search action back to its relevant-locations event (null for another action), 6 wraps such an
// event as RelevantLocationsSubAction. Kinds no file makes throw.
package lambdas

class IndexedLambdas(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            27 -> return Unit
            5, 6 -> return velnotec.LambdaSwitch(kind).invoke(receiver)
            else -> throw IllegalStateException("unknown indexed kind $kind")
        }
    }
}
