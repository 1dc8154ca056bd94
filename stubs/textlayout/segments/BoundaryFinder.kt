// Stand-in: Compose's SegmentFinder (androidx.compose.ui.text.android.selection) under the name
// the merged app/executor/AppHelpers.kt uses; each call returns -1 where there is no boundary.
package textlayout.segments

interface BoundaryFinder {
    fun previousStartBoundary(offset: Int): Int
    fun previousEndBoundary(offset: Int): Int
    fun nextStartBoundary(offset: Int): Int
    fun nextEndBoundary(offset: Int): Int
}
