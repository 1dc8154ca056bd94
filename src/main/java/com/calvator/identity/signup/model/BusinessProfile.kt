/*
 * Carries a business profile's id and default payment information id, and moves both through an
 * Android Parcel in one fixed order.
 */
package com.calvator.identity.signup.model

import android.os.Parcel
import android.os.Parcelable

import app.util3.t_2

@t_2(generateAdapter = true)
data class BusinessProfile(
    val id: String,
    val defaultPaymentInformationId: Long
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes the string and then the long, so createFromParcel must read them in this same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeLong(defaultPaymentInformationId)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<BusinessProfile> =
            object : Parcelable.Creator<BusinessProfile> {

                // The !! throws a NullPointerException if the parcel holds a null string where the
                // id should be.
                override fun createFromParcel(source: Parcel): BusinessProfile =
                    BusinessProfile(source.readString()!!, source.readLong())

                override fun newArray(size: Int): Array<BusinessProfile?> = Array(size) { null }
            }
    }
}
