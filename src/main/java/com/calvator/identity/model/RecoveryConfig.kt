/*
 * Carries a country dial code, phone number and otp through an Android Parcel. writeToParcel
 * writes the three strings in declaration order, and Creator reads them back in that same order,
 * so both sides must change together.
 */
package com.calvator.identity.model

import android.os.Parcel
import android.os.Parcelable

data class RecoveryConfig(
    val countryDialCode: String,
    val phoneNumber: String,
    val otp: String,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecoveryConfig> = Creator()
    }

    class Creator : Parcelable.Creator<RecoveryConfig> {
        override fun createFromParcel(parcel: Parcel): RecoveryConfig {
            // The !! throws if the parcel holds a null string at any of the three positions.
            return RecoveryConfig(
                countryDialCode = parcel.readString()!!,
                phoneNumber = parcel.readString()!!,
                otp = parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<RecoveryConfig?> = arrayOfNulls(size)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(countryDialCode)
        dest.writeString(phoneNumber)
        dest.writeString(otp)
    }

    override fun describeContents(): Int = 0
}
