/*
 * Describes a country with its codes, GMT offset, time zone, optional car type and currency, and
 * moves it through an Android Parcel field by field. Optional values are preceded by an int flag
 * that tells the reader whether a value follows. The nested currency is written inline by
 * CurrencyModel's own parcel code.
 */
package com.calvator.identity.signup.model

import android.os.Parcel
import android.os.Parcelable

import app.util3.t_2

@t_2(generateAdapter = true)
data class CountryModel(
    var id: Int,
    val name: String,
    val displayName: String,
    val twoCharCode: String,
    val displayCode: String,
    val offsetFromGmt: Int = 0,
    val timezoneName: String,
    val defaultCustomerCarTypeId: Int?,
    val currencyCode: String? = null,
    val currencyModel: CurrencyModel? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Every write here has a matching read at the same position in createFromParcel, so reordering
     * either side shifts every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
        writeString(displayName)
        writeString(twoCharCode)
        writeString(displayCode)
        writeInt(offsetFromGmt)
        writeString(timezoneName)
        // A null car type id writes only 0, while 5 writes 1 and then 5, so the reader consumes
        // one or two ints.
        if (defaultCustomerCarTypeId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(defaultCustomerCarTypeId)
        }
        // currencyCode needs no flag because Parcel strings can carry null themselves.
        writeString(currencyCode)
        if (currencyModel == null) {
            writeInt(0)
        } else {
            writeInt(1)
            currencyModel.writeToParcel(dest, flags)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CountryModel> =
            object : Parcelable.Creator<CountryModel> {

                override fun createFromParcel(source: Parcel): CountryModel =
                    CountryModel(
                        id= source.readInt(),
                        name= source.readString()!!,
                        displayName= source.readString()!!,
                        twoCharCode= source.readString()!!,
                        displayCode= source.readString()!!,
                        offsetFromGmt= source.readInt(),
                        timezoneName= source.readString()!!,
                        defaultCustomerCarTypeId = if (source.readInt() == 0) null else source.readInt(),
                        currencyCode = source.readString(),
                        currencyModel = if (source.readInt() == 0) null else CurrencyModel.CREATOR.createFromParcel(source)
                    )

                override fun newArray(size: Int): Array<CountryModel?> = Array(size) { null }
            }
    }
}
