// Stand-in for kotlinx.coroutines.flow's NO_VALUE symbol under the invented name the decompiled
// shareIn copy uses: the "no initial value" marker of a shared flow (a shared flow that is reset
// drops its replay cache instead of emitting a value).
package profile

class CollectProfileContinuation private constructor() {
    override fun toString(): String = "NO_VALUE"

    companion object {
        @JvmField
        val NO_VALUE = CollectProfileContinuation()
    }
}
