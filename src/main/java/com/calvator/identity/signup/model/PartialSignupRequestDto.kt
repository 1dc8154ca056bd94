/*
 * Defines a partial sign-up request body. The JsonClass annotation has Moshi generate a JSON
 * adapter for it at compile time. The class is also Parcelable, using a hand-written format of
 * nine strings in declaration order followed by a flagged Boolean. writeToParcel and
 * createFromParcel must keep that order in step.
 */
package com.calvator.identity.signup.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PartialSignupRequestDto(
    val deviceIdentificationToken: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,

    // phone
    val phoneCode: String? = null,
    val phoneNumber: String? = null,

    val code: String? = null,
    val promocode: String? = null,
    val password: String? = null,

    val marketingNotificationsEnabled: Boolean? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PartialSignupRequestDto> {
        override fun createFromParcel(parcel: Parcel): PartialSignupRequestDto {
            // The constructor takes the nine strings in the order writeToParcel wrote them, then
            // the Boolean. Its leading int is 0 for null; otherwise it is non-zero and a second
            // int holds the value.
            return PartialSignupRequestDto(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 }
            )
        }

        override fun newArray(size: Int): Array<PartialSignupRequestDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(deviceIdentificationToken)
            writeString(firstName)
            writeString(lastName)
            writeString(email)
            writeString(phoneCode)
            writeString(phoneNumber)
            writeString(code)
            writeString(promocode)
            writeString(password)
            // Writes 0 alone for null, or 1 followed by 1 for true or 0 for false.
            marketingNotificationsEnabled?.let { writeInt(1); writeInt(if (it) 1 else 0) } ?: writeInt(0)
        }
    }

    /**
     * 0 means the parcel has no file descriptors or other special contents.
     */
    override fun describeContents(): Int {
        return 0
    }
}
