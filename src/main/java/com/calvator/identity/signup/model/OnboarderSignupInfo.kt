/*
 * Holds the sign-up details collected during onboarding, with every field mutable and nullable so
 * that each step can fill in only its own part. It also makes the object Parcelable. writeToParcel
 * writes the fields in declaration order, and CREATOR.createFromParcel reads them back in that
 * same order, so a field added, removed or moved has to change in both places together. The
 * nullable Booleans and the OtpType are each written after an int presence flag, so that null can
 * be told apart from false.
 */
package com.calvator.identity.signup.model

import android.os.Parcel
import android.os.Parcelable
import com.calvator.identity.otp.model.OtpType

data class OnboarderSignupInfo(
    var onboardExperienceId: String? = null,
    var phoneCode: String? = null,
    var phoneNumber: String? = null,
    var email: String? = null,
    var fullName: String? = null,
    var password: String? = null,
    var googleIdToken: String? = null,
    var otp: String? = null,
    var marketingNotificationsEnabled: Boolean? = null,
    var profiling: String? = null,
    var otpType: OtpType? = null,
    var privaRelAvailable: Boolean? = null,
    var isTourist: Boolean? = null,
) : Parcelable {
    /**
     * Named CREATOR because the Parcelable contract looks for a static field with that name.
     * Declaring the companion this way provides that field.
     */
    companion object CREATOR : Parcelable.Creator<OnboarderSignupInfo> {
        override fun createFromParcel(parcel: Parcel): OnboarderSignupInfo {
            // The arguments are positional and must follow the write order exactly. For example, a
            // marketing flag of true is written as 1 then 1: the first 1 passes takeIf, the second
            // read gives true. A null is written as a single 0, takeIf turns it into null, and no
            // second int is read.
            return OnboarderSignupInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { OtpType.valueOf(parcel.readString()!!) },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
            )
        }

        override fun newArray(size: Int): Array<OnboarderSignupInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(onboardExperienceId)
            writeString(phoneCode)
            writeString(phoneNumber)
            writeString(email)
            writeString(fullName)
            writeString(password)
            writeString(googleIdToken)
            writeString(otp)
            // The int 1 or 0 marks whether a value follows. Without it, a null would be read as
            // false.
            marketingNotificationsEnabled?.let { writeInt(1); writeInt(if (it) 1 else 0) } ?: writeInt(0)
            writeString(profiling)
            // The enum is stored by its name and restored with valueOf. A name that is not a
            // current OtpType constant makes valueOf throw.
            otpType?.let { writeInt(1); writeString(it.name) } ?: writeInt(0)
            privaRelAvailable?.let { writeInt(1); writeInt(if (it) 1 else 0) } ?: writeInt(0)
            isTourist?.let { writeInt(1); writeInt(if (it) 1 else 0) } ?: writeInt(0)
        }
    }

    /**
     * 0 means the parcel carries no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
