// The semantics blocks of the app's shared screens, merged by kind (RefundDetails' label and amount,
// kinds 11 and 12; OrderItemCard's ready-for-delivery button, kind 27). No file shows what they set;
// written in their plainest form: they set nothing. Kinds no file makes throw.
package sharedui

class SemanticsLambdas(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        when (kind) {
            11, 12, 27 -> Unit
            else -> throw IllegalStateException("unknown semantics kind $kind")
        }
    }
}
