// Stand-in for Compose foundation's pager snap distance (PagerSnapDistance.atMost(1), the default) under the
// obfuscated name app/common/SharedUtils.kt HorizontalPages uses: a fling moves at most this many pages.
package l0

class y_2(val pages: Int = 1)
