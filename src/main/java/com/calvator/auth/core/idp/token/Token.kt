/*
 * Carries an access token with its lifetime, refresh token, optional authV1Token, type and scope.
 * It is read from JSON through Moshi codegen and can be passed between Android components as a
 * Parcelable.
 */
package com.calvator.auth.core.idp.token

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Token(
    val accessToken: String,
    val expiresIn: Int,
    val refreshToken: String,
    val authV1Token: String? = null,
    val tokenType: String,
    val scope: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accessToken)
        dest.writeInt(expiresIn)
        dest.writeString(refreshToken)
        // authV1Token is the only nullable field, and writeString accepts null for it.
        dest.writeString(authV1Token)
        dest.writeString(tokenType)
        dest.writeString(scope)
    }

    companion object CREATOR : Parcelable.Creator<Token> {
        override fun createFromParcel(parcel: Parcel): Token {
            // The six reads follow the write order exactly. Only authV1Token is read without !!,
            // so a null in any other string slot throws here.
            return Token(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Token?> {
            return arrayOfNulls(size)
        }
    }
}

public val ChallengeResponse.errorDescription: String get() =
        runCatching { this.errorDescription }.getOrElse { "" }

public val ChallengeResponse.error: String get() =
        runCatching { this.error }.getOrElse { "challenge_required" }
