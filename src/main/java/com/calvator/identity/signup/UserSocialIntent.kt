/*
 * Carries a signup experience id and an access token across Android components as a Parcelable,
 * writing the two strings and reading them back in the same order.
 */
package com.calvator.identity.signup

import android.os.Parcel
import android.os.Parcelable

data class UserSocialIntent(
    val signupExperienceId: String,
    val accessToken: String
): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(signupExperienceId)
            writeString(accessToken)
        }
    }

    companion object CREATOR : Parcelable.Creator<UserSocialIntent> {
        override fun createFromParcel(parcel: Parcel): UserSocialIntent {
            // Reads the strings in write order, and the !! operators throw NullPointerException if
            // either one is null.
            return UserSocialIntent(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<UserSocialIntent?> {
            return arrayOfNulls(size)
        }
    }
}
