/*
 * Holds the logged-in or signed-up user, decoded from JSON through a Moshi-generated adapter and
 * passed between Android components as a Parcelable with hand-written parceling. writeToParcel
 * writes the fields in declaration order, and the private Parcel constructor reads them back in
 * exactly that order, so the two must always change together. Nullable nested models and the
 * nullable service area id are preceded by an int flag, 0 for null and 1 for present, and the
 * business profile list is preceded by its size.
 */
package com.calvator.identity.signup.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.parcelableCreator
import java.math.BigDecimal

/**
 *
 * UserModel
 *
 * User model to represent user when login or signup
 *
 */
@JsonClass(generateAdapter = true)
data class UserModel(
    val userId: Int,
    val passengerId: Int,
    val fullName: String,
    val firstName: String = "",
    val lastName: String = "",
    val email: String? = null,
    val primaryPhoneNumber: String,
    val dateOfBirth: String? = null,
    val gender: Int = 0,
    val signUpDate: Long,
    val access: String? = null,
    val invitationCode: String? = null,
    val lastBookedServiceAreaId: Int? = null,
    val creditCardAuthAmount: BigDecimal? = null,
    val countryModel: CountryModel? = null,
    val languageModel: LanguageModel? = null,
    val invitationCreditModel: InvitationCreditModel? = null,
    val currency: CurrencyModel? = null,
    val signUpPromotionModel: SignUpPromotionModel? = null,
    val businessProfileResponseList: List<BusinessProfile> = listOf(),
    ) : Parcelable {

    /**
     * Unparcels through the private constructor; newArray only allocates an array of nulls.
     */
    class Creator : Parcelable.Creator<UserModel> {
        override fun createFromParcel(source: Parcel): UserModel = UserModel(source)
        override fun newArray(size: Int): Array<UserModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserModel> = Creator()
    }

    /**
     * The !! on fullName, firstName, lastName and primaryPhoneNumber throws if the parcel holds a
     * null at those slots; writeToParcel writes these non-null properties, so a parcel it produced
     * passes.
     */
    private constructor(source: Parcel) : this(
            source.readInt(),
            source.readInt(),
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString(),
            source.readString()!!,
            source.readString(),
            source.readInt(),
            source.readLong(),
            source.readString(),
            source.readString(),
            // A leading 0 marks a null value, otherwise the value follows
            if (source.readInt() == 0) null else source.readInt(),
            source.readSerializable() as BigDecimal?,
            if (source.readInt() != 0) CountryModel.CREATOR.createFromParcel(source) else null,
            if (source.readInt() != 0) LanguageModel.CREATOR.createFromParcel(source) else null,
            if (source.readInt() != 0) InvitationCreditModel.CREATOR.createFromParcel(source) else null,
            if (source.readInt() != 0) CurrencyModel.CREATOR.createFromParcel(source) else null,
            if (source.readInt() != 0) parcelableCreator<SignUpPromotionModel>().createFromParcel(source) else null,
            arrayListOf<BusinessProfile>().apply {
                // The leading count decides how many profiles follow: a count of 2 reads two
                // profiles, and a count of 0 yields an empty list.
                repeat(source.readInt()) {
                    add(BusinessProfile.CREATOR.createFromParcel(source))
                }
            },
    )

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeInt(userId)
            writeInt(passengerId)
            writeString(fullName)
            writeString(firstName)
            writeString(lastName)
            writeString(email)
            writeString(primaryPhoneNumber)
            writeString(dateOfBirth)
            writeInt(gender)
            writeLong(signUpDate)
            writeString(access)
            writeString(invitationCode)
            // The flag comes first; for a value of 5 the parcel holds 1 then 5, and for null only
            // 0.
            writeInt(if (lastBookedServiceAreaId == null) 0 else 1)
            if (lastBookedServiceAreaId != null) {
                writeInt(lastBookedServiceAreaId)
            }
            // Java serialization stores the BigDecimal, null included, and the constructor casts
            // readSerializable back to BigDecimal?.
            writeSerializable(creditCardAuthAmount)
            writeInt(if (countryModel == null) 0 else 1)
            countryModel?.writeToParcel(dest, flags)
            writeInt(if (languageModel == null) 0 else 1)
            languageModel?.writeToParcel(dest, flags)
            writeInt(if (invitationCreditModel == null) 0 else 1)
            invitationCreditModel?.writeToParcel(dest, flags)
            writeInt(if (currency == null) 0 else 1)
            currency?.writeToParcel(dest, flags)
            writeInt(if (signUpPromotionModel == null) 0 else 1)
            signUpPromotionModel?.writeToParcel(dest, flags)
            // The size goes first so the reader knows how many profiles to read back.
            writeInt(businessProfileResponseList.size)
            businessProfileResponseList.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }
}
