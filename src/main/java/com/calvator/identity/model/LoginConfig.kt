/*
 * Carries login inputs across Android parcels: phone parts, OTP, verification ID, password, a
 * social intent, a flag, a challenge hint and two nullable booleans. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order, because a parcel has no field
 * names. The social intent and each nullable Boolean are written behind a 0/1 presence marker.
 */
package com.calvator.identity.model

import android.os.Parcel
import android.os.Parcelable
import com.calvator.identity.signup.UserSocialIntent

data class LoginConfig(
  val phoneCode: String? = null,
  val phoneNumber: String? = null,
  val otp: String? = null,
  val verificationId: String? = null,
  val password: String? = null,
  val userSocialIntent: UserSocialIntent? = null,
  val isLanmeBexEnabled: Boolean = false,
  val challengeHint: String = "",
  val isTourist: Boolean? = null,
  val isReturningUser: Boolean? = null
) : Parcelable {

  /**
   * Joins code and number with no separator, and a null part becomes the text "null". For example,
   * phoneCode null and phoneNumber "555" give "null555".
   */
  val completePhoneNumber: String
    get() = "$phoneCode$phoneNumber"

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(phoneCode)
      writeString(phoneNumber)
      writeString(otp)
      writeString(verificationId)
      writeString(password)
      // A marker of 0 means null. A marker of 1 is followed by the intent's own parcel data, which
      // is read back through UserSocialIntent.CREATOR.
      if (userSocialIntent == null) writeInt(0) else {
        writeInt(1)
        userSocialIntent.writeToParcel(this, flags)
      }
      writeInt(if (isLanmeBexEnabled) 1 else 0)
      writeString(challengeHint)

      // A nullable Boolean takes one or two ints: the presence marker, then the value. For
      // example, true writes 1 then 1, false writes 1 then 0, and null writes only 0.
      if (isTourist == null) writeInt(0) else {
        writeInt(1)
        writeInt(if (isTourist) 1 else 0)
      }

      if (isReturningUser == null) writeInt(0) else {
        writeInt(1)
        writeInt(if (isReturningUser) 1 else 0)
      }
    }
  }

  class Creator : Parcelable.Creator<LoginConfig> {
    override fun createFromParcel(parcel: Parcel): LoginConfig {
      return with(parcel) {
        val phoneCode = readString()
        val phoneNumber = readString()
        val otp = readString()
        val verificationId = readString()
        val password = readString()
        val userSocialIntent = if (readInt() == 0) null else UserSocialIntent.CREATOR.createFromParcel(parcel)
        val isLanmeBexEnabled = readInt() != 0
        // challengeHint is non-null, so the !! relies on the writer having stored a string here.
        val challengeHint = readString()!!
        // The value int is read only after a nonzero presence int, which mirrors the writer.
        val isTourist = if (readInt() == 0) null else readInt() != 0
        val isReturningUser = if (readInt() == 0) null else readInt() != 0

        LoginConfig(
          phoneCode = phoneCode,
          phoneNumber = phoneNumber,
          otp = otp,
          verificationId = verificationId,
          password = password,
          userSocialIntent = userSocialIntent,
          isLanmeBexEnabled = isLanmeBexEnabled,
          challengeHint = challengeHint,
          isTourist = isTourist,
          isReturningUser = isReturningUser
        )
      }
    }

    override fun newArray(size: Int): Array<LoginConfig?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<LoginConfig> = Creator()
  }
}
