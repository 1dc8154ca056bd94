/*
 * Carries the bottom sheet web view's settings through a Bundle with hand-written Parcelable code,
 * so writeToParcel and Creator.createFromParcel must keep the same field order.
 */
package com.calvator.identity.view.common.fragment

import android.os.Parcel
import android.os.Parcelable

data class BottomWebViewInitModel(
    val url: String,
    val title: String? = null,
    val showCrossIcon: Boolean = false,
    val maxHeightFactor: Float? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(url)
            writeString(title)
            writeInt(if (showCrossIcon) 1 else 0)
            // A null factor is written as a single 0, and a value such as 0.8 as 1 followed by
            // 0.8; the reader checks that int before it reads a float.
            if (maxHeightFactor == null) writeInt(0) else {
                writeInt(1)
                writeFloat(maxHeightFactor)
            }
        }
    }

    class Creator : Parcelable.Creator<BottomWebViewInitModel> {
        override fun createFromParcel(source: Parcel): BottomWebViewInitModel =
            BottomWebViewInitModel(source.readString()!!, source.readString(), source.readInt() != 0, if (source.readInt() == 0) null else source.readFloat())

        override fun newArray(size: Int): Array<BottomWebViewInitModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BottomWebViewInitModel> = Creator()
    }
}
