/*
 * Holds the outcome of a signup submission, which Moshi builds from JSON through the generated
 * adapter and which Android can carry in a Parcel. The Parcel read and write paths must list the
 * fields in the same order, and the nested UserLoginDto is written inline by its own writeToParcel
 * and read back by its CREATOR.
 */
package com.calvator.identity.signup.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SignupSubmitResponseDto(
    val userId: Int = 1,
    val signupToken: String,
    var userLoginDto: UserLoginDto,
    val deviceIdentificationToken: String?,
    val phoneCodeResponse: String?,
    val invitationCode: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(userId)
        parcel.writeString(signupToken)
        // The login DTO is written in the middle of the stream, so createFromParcel must read it
        // between signupToken and deviceIdentificationToken.
        userLoginDto.writeToParcel(parcel, flags)
        parcel.writeString(deviceIdentificationToken)
        parcel.writeString(phoneCodeResponse)
        parcel.writeString(invitationCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SignupSubmitResponseDto> {
        override fun createFromParcel(parcel: Parcel): SignupSubmitResponseDto {
            // Arguments are read in exactly the order writeToParcel wrote them; the !! throws if
            // the signupToken slot holds null.
            return SignupSubmitResponseDto(parcel.readInt(), parcel.readString()!!, UserLoginDto.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<SignupSubmitResponseDto?> {
            return arrayOfNulls(size)
        }
    }
}
