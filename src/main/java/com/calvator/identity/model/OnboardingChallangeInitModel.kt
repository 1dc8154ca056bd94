/*
 * Passes onboarding challenge inputs through parcels: a required phone code and number, plus an
 * optional OTP and verification ID. The fields are written and read as four strings in the same
 * order.
 */
package com.calvator.identity.model

import android.os.Parcel
import android.os.Parcelable

data class OnboardingChallangeInitModel(
  val phoneCode: String,
  val phoneNumber: String,
  val otp: String? = null,
  val verificationId: String? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(phoneCode)
      writeString(phoneNumber)
      writeString(otp)
      writeString(verificationId)

    }
  }

  class Creator : Parcelable.Creator<OnboardingChallangeInitModel> {
    override fun createFromParcel(parcel: Parcel): OnboardingChallangeInitModel {
      return with(parcel) {
        val phoneCode = readString()
        val phoneNumber = readString()
        val otp = readString()
        val verificationId = readString()

        // phoneCode and phoneNumber are non-null properties, so !! throws if the parcel held null
        // strings in those places.
        OnboardingChallangeInitModel(
          phoneCode = phoneCode!!,
          phoneNumber = phoneNumber!!,
          otp = otp,
          verificationId = verificationId
        )
      }
    }

    override fun newArray(size: Int): Array<OnboardingChallangeInitModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<OnboardingChallangeInitModel> = Creator()
  }
}
