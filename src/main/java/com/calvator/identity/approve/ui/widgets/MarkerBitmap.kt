package com.calvator.identity.approve.ui.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat

/** The drawable [resId] drawn into a [width] x [height] bitmap (the map marker's icon); null when it can't be loaded. */
fun createBitmapWithSize(resId: Int, width: Int, height: Int, context: Context): Bitmap? {
    val drawable = ContextCompat.getDrawable(context, resId) ?: return null
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    drawable.setBounds(0, 0, width, height)
    drawable.draw(Canvas(bitmap))
    return bitmap
}
