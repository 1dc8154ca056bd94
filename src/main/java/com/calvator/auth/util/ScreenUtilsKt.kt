/*
 * Converts dp to pixels with the system display density, so 16 at density 2 gives 32f.
 */
package com.calvator.auth.util

import android.content.res.Resources
import android.util.TypedValue

fun Number.toPixels(): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    )
}
