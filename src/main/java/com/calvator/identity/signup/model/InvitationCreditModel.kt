/*
 * Holds the credit for each side of an invitation, a day-of-month number and a currency model, and
 * can be passed between Android components as a Parcelable or read and written as JSON.
 */
package com.calvator.identity.signup.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvitationCreditModel(
    val inviteeCredit: Float,
    val inviterCredit: Float,
    val dayOfMonth: Int,
    val currencyModel: CurrencyModel
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InvitationCreditModel> {
        override fun createFromParcel(parcel: Parcel): InvitationCreditModel {
            // Fields are read back in the same order that writeToParcel writes them, with the
            // currency read last from the same parcel. Changing the order on one side without the
            // other shifts every later read.
            return InvitationCreditModel(
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readInt(),
                CurrencyModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InvitationCreditModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeFloat(inviteeCredit)
        parcel.writeFloat(inviterCredit)
        parcel.writeInt(dayOfMonth)
        currencyModel.writeToParcel(parcel, flags)
    }

}
