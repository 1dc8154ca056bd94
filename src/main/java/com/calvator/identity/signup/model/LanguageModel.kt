/*
 * Holds a language's numeric id, name and short code, and can be passed as a Parcelable between
 * Android components or read and written as JSON.
 */
package com.calvator.identity.signup.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LanguageModel(
    var id: Int,
    val name: String,
    val shortCode: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<LanguageModel> {
        override fun createFromParcel(parcel: Parcel): LanguageModel {
            // Reads the fields in the order that writeToParcel writes them. A null string in the
            // parcel makes the !! throw instead of building a model.
            return LanguageModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<LanguageModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(shortCode)
    }
}
