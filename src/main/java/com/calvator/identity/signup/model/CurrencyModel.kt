/*
 * Holds a currency's id, codes, name, symbol and decimal scaling, and moves them through an
 * Android Parcel in declaration order. CountryModel embeds it by calling writeToParcel and CREATOR
 * directly.
 */
package com.calvator.identity.signup.model

import android.os.Parcel
import android.os.Parcelable

data class CurrencyModel(
    var id: Int,
    val displayCode: String,
    val name: String,
    val symbol: String,
    val decimalScaling: Int
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(displayCode)
        writeString(name)
        writeString(symbol)
        writeInt(decimalScaling)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CurrencyModel> =
            object : Parcelable.Creator<CurrencyModel> {

                // Reads must mirror writeToParcel exactly, and each !! throws if a null string
                // sits where a required field is expected.
                override fun createFromParcel(source: Parcel): CurrencyModel =
                    CurrencyModel(
                        source.readInt(),
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readInt(),
                    )

                override fun newArray(size: Int): Array<CurrencyModel?> = Array(size) { null }
            }
    }
}
