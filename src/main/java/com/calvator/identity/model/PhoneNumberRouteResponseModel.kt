/*
 * Models a phone-number lookup response, read from JSON by a Moshi-generated adapter, and makes it
 * parcelable. It holds the number and five flags for active, inactive, active-Fb, inactive-Fb and
 * sign-up-in-progress states. The parcel layout is two strings followed by five ints, with each
 * flag stored as 1 or 0 and read back as true for any nonzero value.
 */
package com.calvator.identity.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhoneNumberRouteResponseModel(
  val countryCode: String,
  val phoneNumber: String,
  val isActiveUserExists: Boolean,
  val isInactiveUserExists: Boolean,
  val isActiveFbUserExists: Boolean,
  val isInactiveFbUserExists: Boolean,
  val isSignUpInProgress: Boolean
) : Parcelable {

  /**
   * Prefixes a plus sign to the code and number. For example, countryCode "44" and phoneNumber
   * "123" give "+44123".
   */
  val fullNumber: String
    get() = "+$countryCode$phoneNumber"

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest)
  {
    writeString(countryCode)
    writeString(phoneNumber)
    writeInt(if (isActiveUserExists) 1 else 0)
    writeInt(if (isInactiveUserExists) 1 else 0)
    writeInt(if (isActiveFbUserExists) 1 else 0)
    writeInt(if (isInactiveFbUserExists) 1 else 0)
    writeInt(if (isSignUpInProgress) 1 else 0)
  }

  class Creator : Parcelable.Creator<PhoneNumberRouteResponseModel> {
    override fun createFromParcel(parcel: Parcel) =
      with(parcel) {
        // Named arguments are evaluated in source order, so the reads follow the write order
        // exactly. The !! throws if either string was written as null.
        PhoneNumberRouteResponseModel(
          countryCode = readString()!!,
          phoneNumber = readString()!!,
          isActiveUserExists = readInt() != 0,
          isInactiveUserExists = readInt() != 0,
          isActiveFbUserExists = readInt() != 0,
          isInactiveFbUserExists = readInt() != 0,
          isSignUpInProgress = readInt() != 0
        )
      }

    override fun newArray(size: Int): Array<PhoneNumberRouteResponseModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PhoneNumberRouteResponseModel> = Creator()
  }
}
