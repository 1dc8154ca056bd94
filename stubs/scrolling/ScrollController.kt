// Stand-in for a Compose lazy list's scroll state under the invented name app.compose.ActionAdapter uses
// (kind 16): its layout info's item count.
package scrolling

class ScrollController(@JvmField val layoutInfo: LayoutInfo) {
    class LayoutInfo(@JvmField val items: Items)

    class Items(private val count: Int) {
        fun total(): Int = count
    }
}
