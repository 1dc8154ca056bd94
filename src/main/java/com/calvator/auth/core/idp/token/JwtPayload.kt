/*
 * Carries the payload fields of an access token. It is read from JSON through the generated Moshi
 * adapter and can be passed between Android components as a Parcelable.
 */
package com.calvator.auth.core.idp.token

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JwtPayload(
    val access_type: String,
    val user_id: Long,
    val kind: String,
    val scope: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(access_type)
        dest.writeLong(user_id)
        dest.writeString(kind)
        dest.writeString(scope)
    }

    companion object CREATOR : Parcelable.Creator<JwtPayload> {
        /**
         * Reads must follow the order and types that writeToParcel writes, and the !! calls throw
         * if a string came back null.
         */
        override fun createFromParcel(parcel: Parcel): JwtPayload {
            return JwtPayload(
                parcel.readString()!!, parcel.readLong(),
                parcel.readString()!!, parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<JwtPayload?> {
            return arrayOfNulls(size)
        }
    }
}
