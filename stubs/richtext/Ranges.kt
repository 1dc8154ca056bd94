// Stand-in for Compose UI's range-intersection helper (androidx.compose.ui.text.intersect, internal to the
// library) under the invented name app/barcode/module/ShiftComposablesKt uses: whether [lStart, lEnd) and
// [rStart, rEnd) share a position, an empty range counting when it lies inside the other.
@file:JvmName("Ranges")

package richtext

fun rangesIntersect(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
    maxOf(lStart, rStart) < minOf(lEnd, rEnd) ||
        ((lStart == lEnd || rStart == rEnd) && (if (lStart == lEnd) lStart in rStart..rEnd else rStart in lStart..lEnd))
