package params

import android.os.Parcel
import android.os.Parcelable

/**
 * What a sensitive action hands to the step-up auth flow: the action id the token is stored under,
 * the action name analytics reports, the client id and the additional-auth context the token
 * request carries. It travels to CyteVanActivity as the "brileRelParams" extra.
 */
data class AdditionalAuthParams(
    val actionId: String,
    val action: String,
    val clientId: String,
    val brileRelContext: String,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(actionId)
        dest.writeString(action)
        dest.writeString(clientId)
        dest.writeString(brileRelContext)
    }

    companion object CREATOR : Parcelable.Creator<AdditionalAuthParams> {
        override fun createFromParcel(parcel: Parcel): AdditionalAuthParams = AdditionalAuthParams(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<AdditionalAuthParams?> = arrayOfNulls(size)
    }
}
