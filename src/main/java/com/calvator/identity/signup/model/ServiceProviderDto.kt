/*
 * Holds an optional Int id and four optional partner strings. It can be built from JSON and passed
 * through an Android Parcel, where the id is written after a presence flag.
 */
package com.calvator.identity.signup.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceProviderDto(
    val id: Int? = null,
    val partnerName: String? = null,
    val partnerKey: String? = null,
    val partnerAccessKey: String? = null,
    val partnerClientUrl: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the id so that null can be told apart.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(partnerName)
        parcel.writeString(partnerKey)
        parcel.writeString(partnerAccessKey)
        parcel.writeString(partnerClientUrl)
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR exposes it as the static field that Parcelable unpacking looks
     * up.
     */
    companion object CREATOR : Parcelable.Creator<ServiceProviderDto> {
        override fun createFromParcel(parcel: Parcel) = ServiceProviderDto(parcel)
        override fun newArray(size: Int): Array<ServiceProviderDto?> = arrayOfNulls(size)
    }

    /**
     * Reads the presence flag first and reads the id only when the flag is nonzero, mirroring
     * writeToParcel. For id 7 the parcel holds 1 then 7, and for a null id just 0. The four
     * strings follow in the order they were written.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )
}
