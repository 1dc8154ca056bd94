// Stand-in (library names): the short names under which the code reads and sets material's
// BottomSheetBehavior inset state; each hands on to the served BottomSheetBehavior's own field
// (w insetTop, v insetBottom, m gestureInsetBottom, o/p/q padding and s/t/u margin flags) and
// P() to its updatePeekHeight.
package sheet

import com.google.android.material.bottomsheet.BottomSheetBehavior

private fun field(name: String) =
    BottomSheetBehavior::class.java.getDeclaredField(name).apply { isAccessible = true }

var BottomSheetBehavior<*>.w: Int
    get() = field("insetTop").getInt(this)
    set(value) = field("insetTop").setInt(this, value)

var BottomSheetBehavior<*>.v: Int
    get() = field("insetBottom").getInt(this)
    set(value) = field("insetBottom").setInt(this, value)

var BottomSheetBehavior<*>.m: Int
    get() = field("gestureInsetBottom").getInt(this)
    set(value) = field("gestureInsetBottom").setInt(this, value)

val BottomSheetBehavior<*>.o: Boolean get() = field("paddingBottomSystemWindowInsets").getBoolean(this)
val BottomSheetBehavior<*>.p: Boolean get() = field("paddingLeftSystemWindowInsets").getBoolean(this)
val BottomSheetBehavior<*>.q: Boolean get() = field("paddingRightSystemWindowInsets").getBoolean(this)
val BottomSheetBehavior<*>.s: Boolean get() = field("marginLeftSystemWindowInsets").getBoolean(this)
val BottomSheetBehavior<*>.t: Boolean get() = field("marginRightSystemWindowInsets").getBoolean(this)
val BottomSheetBehavior<*>.u: Boolean get() = field("marginTopSystemWindowInsets").getBoolean(this)

/** Recomputes the peek height after the insets changed (no animation). */
fun BottomSheetBehavior<*>.P() {
    BottomSheetBehavior::class.java.getDeclaredMethod("updatePeekHeight", Boolean::class.javaPrimitiveType)
        .apply { isAccessible = true }
        .invoke(this, false)
}
