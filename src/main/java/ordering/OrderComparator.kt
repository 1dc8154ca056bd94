// No file shows this class: it is written in its plainest form from its one use, net.zalvilix.Dispatcher.createBridge
// (the mini-app plugin bridge of another version).
package ordering

import plugin.PluginEntry

/**
 * The order plugins are created in (kind 18 of an R8-merged comparator; its other kinds are in no file): by
 * each entry's order, lowest first.
 */
class OrderComparator(private val kind: Int) : Comparator<PluginEntry> {
    override fun compare(a: PluginEntry, b: PluginEntry): Int = a.order.compareTo(b.order)
}
