/*
 * Carries a partial-signup result: a session id, phone code and number, an optional name and
 * email, and three flags. It can be built from JSON and passed through an Android Parcel.
 */
package com.calvator.identity.signup.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PartialSignupResponseDto(
    val sessionId: String,
    val phoneCode: String,
    val phoneNumber: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val isPasswordSet: Boolean = false,
    val isPhoneNumberVerified: Boolean = false,
    val isFbSet: Boolean = false
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * The write order here must match the private Parcel constructor exactly. Each Boolean is
     * stored as an Int, 1 for true and 0 for false.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sessionId)
        parcel.writeString(phoneCode)
        parcel.writeString(phoneNumber)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(email)
        parcel.writeInt(if (isPasswordSet) 1 else 0)
        parcel.writeInt(if (isPhoneNumberVerified) 1 else 0)
        parcel.writeInt(if (isFbSet) 1 else 0)
    }

    /**
     * Naming the companion CREATOR exposes it as the static field that Parcelable unpacking looks
     * up.
     */
    companion object CREATOR : Parcelable.Creator<PartialSignupResponseDto> {
        override fun createFromParcel(parcel: Parcel) = PartialSignupResponseDto(parcel)
        override fun newArray(size: Int): Array<PartialSignupResponseDto?> = arrayOfNulls(size)
    }

    /**
     * Reads the values in write order. The first three strings use !!, so a null read there throws
     * NullPointerException. Any nonzero Int reads as true.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0
    )
}
