/*
 * Carries the phone number, verification id and completion callback into the screen, writing them
 * to and reading them from a Parcel by hand.
 */
package com.calvator.identity.view.privarel.ui

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class PrivaRelInitState(
    val phoneNumber: String,
    val otpVerificationId: String,
    val onComplete: () -> Unit
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(phoneNumber)
        parcel.writeString(otpVerificationId)
        // The callback is parcelled as a serializable object
        parcel.writeSerializable(onComplete as Serializable)
    }

    companion object CREATOR : Parcelable.Creator<PrivaRelInitState> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): PrivaRelInitState {
            return PrivaRelInitState(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as () -> Unit
            )
        }

        override fun newArray(size: Int): Array<PrivaRelInitState?> {
            return arrayOfNulls(size)
        }
    }
}
