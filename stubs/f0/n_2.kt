// Stand-in for Compose foundation's SnapPosition under the obfuscated name app/common/SharedUtils.kt uses:
// where a snapped page sits; c = SnapPosition.Start, the pager's default.
package f0

class n_2 private constructor(val name: String) {
    companion object {
        @JvmField
        val c = n_2("Start")
    }
}
