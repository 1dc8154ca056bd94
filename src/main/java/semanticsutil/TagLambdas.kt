// The test-tag semantics blocks of the app's screens, merged by kind (kind 8: the home drawer's). No file
// shows what they set; written in their plainest form: they set nothing. Kinds no file makes throw.
package semanticsutil

class TagLambdas(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        when (kind) {
            8 -> Unit
            else -> throw IllegalStateException("unknown tag kind $kind")
        }
    }
}
