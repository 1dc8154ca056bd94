/*
 * Holds the settings for opening a web view screen, the URL, an optional title and whether a close
 * cross is shown, and passes them through a Parcel. The private constructor reads the fields back
 * in the same order that writeToParcel writes them.
 */
package com.calvator.identity.view.common.fragment

import android.os.Parcel
import android.os.Parcelable

data class WebViewInitModel(
    val url: String,
    val title: String? = null,
    val showCrossIcon: Boolean = false
): Parcelable {
    /**
     * The reads must match the write order: url, then title, then the flag. readString()!! throws
     * if url was written as null, which the non-null url field prevents.
     */
    private constructor(parcel: Parcel): this(
        url = parcel.readString()!!,
        title = parcel.readString(),
        showCrossIcon = parcel.readInt() != 0
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeString(title)
        // A Boolean is written as 1 or 0 and read back as true for any value other than 0.
        dest.writeInt(if (showCrossIcon) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<WebViewInitModel> = object: Parcelable.Creator<WebViewInitModel> {

            override fun createFromParcel(parcel: Parcel) = WebViewInitModel(parcel)

            override fun newArray(size: Int): Array<WebViewInitModel?> = arrayOfNulls(size)
        }
    }
}
