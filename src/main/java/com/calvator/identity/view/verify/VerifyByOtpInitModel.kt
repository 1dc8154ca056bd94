/*
 * Holds the input for a verify-by-OTP step: the phone code and number, the allowed OTP types, the
 * last used type, an OtpModel and an editable-phone flag. Each variant gets the phone from a
 * different source: SignUp from a SignupConfig, Login from a LoginConfig and UserProfile from its
 * own arguments. Every subclass writes its own Parcel layout by hand, and its companion CREATOR
 * reads the values back in exactly the same order. Base-class fields that a variant derives from
 * its config are not written; the constructor rebuilds them when the object is read.
 */
package com.calvator.identity.view.verify

import android.os.Parcel
import android.os.Parcelable
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.signup.UserSocialIntent
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.user.UpdateProfileData
import kotlinx.parcelize.parcelableCreator

/**
 * Wrapper of model that will be used in a verify-by-otp.
 */
sealed class VerifyByOtpInitModel(
    open val phoneCode: String,
    open val phoneNumber: String,
    open val allowedOtpTypes: LinkedHashSet<OtpType>,
    open val lastUsedOtpType: OtpType?,
    open val otp: OtpModel,
    open val isPhoneEditable: Boolean = false,
    open val userSocialIntent: UserSocialIntent? = null,
    open val isTourist: Boolean? = null
) : Parcelable {

    /**
     * The phone code and number come from signupConfig through the companion helpers.
     * userSocialIntent and isTourist keep the base defaults of null.
     */
    class SignUp(
        val signupConfig: SignupConfig,
        override val allowedOtpTypes: LinkedHashSet<OtpType>,
        override val lastUsedOtpType: OtpType?,
        override val otp: OtpModel,
        override val isPhoneEditable: Boolean = false
    ) : VerifyByOtpInitModel(
        phoneCode = resolvePhoneCode(signupConfig),
        phoneNumber = resolvePhoneNumber(signupConfig),
        allowedOtpTypes = allowedOtpTypes,
        lastUsedOtpType = lastUsedOtpType,
        otp = otp,
        isPhoneEditable = isPhoneEditable
    ) {
        /**
         * Writes signupConfig, the OTP type count, each type name, a null marker with an optional
         * name, otp and the editable flag. The phone fields are skipped because reading
         * signupConfig recomputes them.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            signupConfig.writeToParcel(parcel, flags)
            // The count goes first so the reader knows how many names follow. LinkedHashSet keeps
            // insertion order, so a set of two types writes 2 and then both names in the same
            // order they will be re-added.
            parcel.writeInt(allowedOtpTypes.size)
            allowedOtpTypes.forEach { parcel.writeString(it.name) }
            // A 0 marks a null lastUsedOtpType. A 1 is followed by the constant's name.
            if (lastUsedOtpType == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeString(lastUsedOtpType.name)
            }
            parcel.writeParcelable(otp, flags)
            parcel.writeInt(if (isPhoneEditable) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android looks up a Parcelable's creator through the static field CREATOR, which the
         * companion's name provides.
         */
        companion object CREATOR : Parcelable.Creator<SignUp> {
            override fun createFromParcel(parcel: Parcel): SignUp {
                // signupConfig was written in place rather than with writeParcelable, so no class
                // name precedes it. It must therefore be read directly through its parcelize
                // creator.
                val signupConfig = parcelableCreator<SignupConfig>().createFromParcel(parcel)
                val allowedOtpTypesSize = parcel.readInt()
                // The capacity is the count that was just read. A count of 0 gives an empty set
                // and the loop does not run.
                val  allowedOtpTypes = LinkedHashSet<OtpType>(allowedOtpTypesSize)
                repeat(allowedOtpTypesSize) {
                    // A missing string fails the !! check. A name that is not an OtpType constant
                    // makes valueOf throw IllegalArgumentException.
                    allowedOtpTypes.add(OtpType.valueOf(parcel.readString()!!))
                }
                var lastUsedOtpType: OtpType? = null
                if (parcel.readInt() != 0) {
                    lastUsedOtpType = OtpType.valueOf(parcel.readString()!!)
                }
                // The non-null assertion matches the write side, which always writes a non-null
                // otp.
                val otpModel = parcel.readParcelable<OtpModel>(SignUp::class.java.classLoader)!!
                // The last readInt is evaluated as an argument after otp has been read, which
                // matches the position of the editable flag in the written layout.
                return SignUp(
                    signupConfig,
                    allowedOtpTypes,
                    lastUsedOtpType,
                    otpModel,
                    (parcel.readInt() != 0)
                )
            }

            override fun newArray(size: Int): Array<SignUp?> {
                return arrayOfNulls(size)
            }

            /**
             * Prefers the signup response's phone code, then the onboarder info's, then an empty
             * string. For example, with no response and onboarder code "44", the result is "44".
             */
            private fun resolvePhoneCode(signupConfig: SignupConfig): String {
                return signupConfig.signupResponseDto?.phoneCode ?: signupConfig.onboarderSignupInfo?.phoneCode ?: ""
            }

            /**
             * Uses the same fallback chain as resolvePhoneCode, applied to the phone number.
             */
            private fun resolvePhoneNumber(signupConfig: SignupConfig): String {
                return signupConfig.signupResponseDto?.phoneNumber ?: signupConfig.onboarderSignupInfo?.phoneNumber ?: ""
            }
        }
    }

    /**
     * Constructing a Login throws NullPointerException when loginConfig lacks phoneCode or
     * phoneNumber. userSocialIntent and isTourist are copied from the config and are rebuilt from
     * it after unparceling.
     */
    class Login(
        val loginConfig: LoginConfig,
        override val allowedOtpTypes: LinkedHashSet<OtpType>,
        override val lastUsedOtpType: OtpType?,
        override val otp: OtpModel,
        override  val isPhoneEditable: Boolean = false
    ) : VerifyByOtpInitModel(
        phoneCode = loginConfig.phoneCode!!,
        phoneNumber = loginConfig.phoneNumber!!,
        allowedOtpTypes = allowedOtpTypes,
        lastUsedOtpType = lastUsedOtpType,
        otp = otp,
        isPhoneEditable = isPhoneEditable,
        userSocialIntent = loginConfig.userSocialIntent,
        isTourist = loginConfig.isTourist
    ) {
        /**
         * Uses the same layout as SignUp, with loginConfig written in place first.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            loginConfig.writeToParcel(parcel, flags)
            parcel.writeInt(allowedOtpTypes.size)
            allowedOtpTypes.forEach { parcel.writeString(it.name) }
            if (lastUsedOtpType == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeString(lastUsedOtpType.name)
            }
            parcel.writeParcelable(otp, flags)
            parcel.writeInt(if (isPhoneEditable) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Login> {
            override fun createFromParcel(parcel: Parcel): Login {
                // Reads loginConfig in place through its CREATOR, mirroring the direct
                // writeToParcel call.
                val loginConfig = LoginConfig.CREATOR.createFromParcel(parcel)
                val allowedOtpTypesSize = parcel.readInt()
                val  allowedOtpTypes = LinkedHashSet<OtpType>(allowedOtpTypesSize)
                repeat(allowedOtpTypesSize) {
                    allowedOtpTypes.add(OtpType.valueOf(parcel.readString()!!))
                }
                var lastUsedOtpType: OtpType? = null
                if (parcel.readInt() != 0) {
                    lastUsedOtpType = OtpType.valueOf(parcel.readString()!!)
                }
                // The class loader of Login is used to resolve the OtpModel class named in the
                // parcel.
                val otpModel = parcel.readParcelable<OtpModel>(Login::class.java.classLoader)!!
                return Login(
                    loginConfig,
                    allowedOtpTypes,
                    lastUsedOtpType,
                    otpModel,
                    (parcel.readInt() != 0)
                )
            }

            override fun newArray(size: Int): Array<Login?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * There is no config here, so the phone fields are stored directly. userSocialIntent and
     * isTourist are always null. email and userProfileData extend the shared layout.
     */
    class UserProfile(
        override val phoneCode: String,
        override val phoneNumber: String,
        override val allowedOtpTypes: LinkedHashSet<OtpType>,
        override val lastUsedOtpType: OtpType?,
        override val otp: OtpModel,
        override  val isPhoneEditable: Boolean = false,
        val email: String? = null,
        val userProfileData: UpdateProfileData
    ) : VerifyByOtpInitModel(
        phoneCode = phoneCode,
        phoneNumber = phoneNumber,
        allowedOtpTypes = allowedOtpTypes,
        lastUsedOtpType = lastUsedOtpType,
        otp = otp,
        isPhoneEditable = isPhoneEditable,
        userSocialIntent = null,
        isTourist = null
    ) {
        /**
         * phoneCode and phoneNumber lead the layout, because nothing else can rebuild them.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(phoneCode)
            parcel.writeString(phoneNumber)
            parcel.writeInt(allowedOtpTypes.size)
            allowedOtpTypes.forEach { parcel.writeString(it.name) }
            if (lastUsedOtpType == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeString(lastUsedOtpType.name)
            }
            parcel.writeParcelable(otp, flags)
            parcel.writeInt(if (isPhoneEditable) 1 else 0)
            // email may be null. writeString accepts null, and readString returns it as null.
            parcel.writeString(email)
            parcel.writeParcelable(userProfileData, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<UserProfile> {
            override fun createFromParcel(parcel: Parcel): UserProfile {
                // The non-null assertions rely on the writer having stored non-null phone strings.
                val phoneCode = parcel.readString()!!
                val phoneNumber = parcel.readString()!!
                val allowedOtpTypesSize = parcel.readInt()
                val  allowedOtpTypes = LinkedHashSet<OtpType>(allowedOtpTypesSize)
                repeat(allowedOtpTypesSize) {
                    allowedOtpTypes.add(OtpType.valueOf(parcel.readString()!!))
                }
                var lastUsedOtpType: OtpType? = null
                if (parcel.readInt() != 0) {
                    lastUsedOtpType = OtpType.valueOf(parcel.readString()!!)
                }
                val otpModel = parcel.readParcelable<OtpModel>(UserProfile::class.java.classLoader)!!

                // Kotlin evaluates named arguments in the order they appear at the call site. The
                // reads for isPhoneEditable, email and userProfileData therefore run in parcel
                // order, and reordering these arguments would desynchronize the parcel.
                return UserProfile(
                    phoneCode = phoneCode,
                    phoneNumber = phoneNumber,
                    allowedOtpTypes = allowedOtpTypes,
                    lastUsedOtpType = lastUsedOtpType,
                    otp = otpModel,
                    isPhoneEditable = (parcel.readInt() != 0),
                    email = parcel.readString(),
                    userProfileData = parcel.readParcelable(UserProfile::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<UserProfile?> {
                return arrayOfNulls(size)
            }
        }
    }
}
