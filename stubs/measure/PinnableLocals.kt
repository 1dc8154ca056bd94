// Stand-in for Compose foundation's LocalPinnableContainer under the invented name measure.PinnableLocals: the
// pinnable item of the enclosing lazy-layout item, none by default.
package measure

object PinnableLocals {
    @JvmField
    val localContainer = androidx.compose.runtime.u2_2<pinning.PinnableItem?> { null }
}
