/*
 * Holds a login status and an optional service provider. Moshi builds it through the generated
 * adapter, and Android carries it in a Parcel. In the Parcel, a null provider is marked by an int
 * flag rather than by its absence, so the reader knows whether nested data follows.
 */
package com.calvator.identity.signup.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserLoginDto(
    val status: Int = 0,
    val serviceProviderDto: ServiceProviderDto?
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(status)
        // A flag of 1 comes before the nested provider data and 0 stands alone, so
        // createFromParcel reads the flag before deciding whether to read a provider.
        serviceProviderDto?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserLoginDto> {
        override fun createFromParcel(parcel: Parcel): UserLoginDto {
            return UserLoginDto(
                parcel.readInt(),
                if (parcel.readInt() != 0) ServiceProviderDto.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<UserLoginDto?> {
            return arrayOfNulls(size)
        }
    }
}
