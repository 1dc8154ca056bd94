@file:JvmName("BitmapSizeKt")

package app.maps.view

import android.graphics.Bitmap

// Coil's allocation size of a bitmap (Bitmap.allocationByteCountCompat) under the name
// app.dispatch2.MultiTaskHandler calls: the bytes the bitmap's pixels take, by which the image
// memory cache weighs an entry. No file shows its body.
fun Bitmap.getBitmapSize(): Int {
    check(!isRecycled) { "Cannot obtain size for recycled bitmap: $this [$width x $height] + $config" }
    return allocationByteCount
}
