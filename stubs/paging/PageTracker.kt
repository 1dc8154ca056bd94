// Stand-in for a Compose pager's page counter under the invented name app.compose.ActionAdapter uses (kind 22):
// the index it was made for and the counter (h = read, i = write, as the obfuscated int state).
package paging

class PageTracker(@JvmField val index: Int, @JvmField val counter: Counter) {
    class Counter(private var value: Int) {
        fun h(): Int = value

        fun i(newValue: Int) {
            value = newValue
        }
    }
}
