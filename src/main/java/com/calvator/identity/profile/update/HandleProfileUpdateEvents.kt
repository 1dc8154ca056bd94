/*
 * Maps profile update data onto user info models. toIdentityUserInfo merges an UpdateProfileData
 * into a stored IdentityUserInfo and changes only the fields that belong to the given update type.
 * The remaining functions map gender and user type onto their SuperApp enums and wrap an
 * IdentityUserInfo as a User2 snapshot.
 */
package com.calvator.identity.profile.update

import app.kotlin.hash.CommonUtils
import com.calvator.identity.lib.userinfo.model.Gender
import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.lib.userinfo.model.UserType
import com.calvator.identity.profile.update.screen.updatedob.processor.convertTimeInMillisToDateString
import com.calvator.identity.user.UpdateProfileData
import superapp.SuperAppGender
import superapp.SuperAppUserType
import superapp.User2
import java.text.SimpleDateFormat
import java.util.Locale

internal fun UpdateProfileData.toIdentityUserInfo(
    identityUserInfo: IdentityUserInfo,
    type: ProfileUpdateType
): IdentityUserInfo {
    var isEmailVerified = identityUserInfo.isEmailVerified
    var email = identityUserInfo.email
    if (type == ProfileUpdateType.UPDATE_EMAIL) {
        email = this.email ?: identityUserInfo.email
    }
    // The verified flag is cleared only when the email really changes, so re-submitting the same
    // address keeps it verified.
    if (email != identityUserInfo.email) {
        isEmailVerified = false
    }

    var dob: Long = identityUserInfo.dateOfBirth
    // The pattern is yyyy-MM-dd, so "1990-05-17" parses to midnight of that day in the default
    // time zone, given as epoch milliseconds.
    val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    if (type == ProfileUpdateType.UPDATE_DOB) {
        // A null dateOfBirth makes the !! throw inside runCatching, just as an unparseable string
        // does, and either way the stored dob is kept.
        dob = runCatching { (simpleDateFormat.parse(dateOfBirth!!))?.time }
            .getOrNull() ?: dob
    }

    var gender: Gender = identityUserInfo.gender
    if (type == ProfileUpdateType.UPDATE_GENDER) {
        // Gender is picked by its position in declaration order, and null falls back to index 2;
        // an index outside the entries throws, since no runCatching wraps this line.
        gender = Gender.entries[this.gender ?: 2]
    }

    var fullName = identityUserInfo.name
    // Full, first and last name each fall back to their stored value on their own, so a partial
    // name update keeps the parts it leaves out.
    if (type == ProfileUpdateType.UPDATE_NAME) {
        fullName = this.fullName ?: fullName
    }

    var firstName = identityUserInfo.firstName
    if (type == ProfileUpdateType.UPDATE_NAME) {
        firstName = this.firstName ?: firstName
    }

    var lastName = identityUserInfo.lastName
    if (type == ProfileUpdateType.UPDATE_NAME) {
        lastName = this.lastName ?: lastName
    }

    var phoneNumber = identityUserInfo.phoneNumber
    if (type == ProfileUpdateType.UPDATE_PHONE) {
        phoneNumber = CommonUtils.concat(this.countryCode, this.phoneNumber)
    }

    return identityUserInfo.copy(
        name = fullName,
        firstName = firstName,
        lastName = lastName,
        email = email,
        phoneNumber = phoneNumber,
        isEmailVerified = isEmailVerified,
        readableDateOfBirth = if (type == ProfileUpdateType.UPDATE_DOB) convertTimeInMillisToDateString(dob) else identityUserInfo.readableDateOfBirth,
        readableGender = if (type == ProfileUpdateType.UPDATE_GENDER) gender.name else identityUserInfo.readableGender,
        gender = gender,
        dateOfBirth = dob,
    )
}

internal fun Gender.toSuperAppGender(): SuperAppGender {
    return when (this) {
        Gender.UNSPECIFIED -> SuperAppGender.UNSPECIFIED
        Gender.MALE -> SuperAppGender.MALE
        Gender.FEMALE -> SuperAppGender.FEMALE
    }
}

fun UserType.toSuperAppUserType(): SuperAppUserType {
    return when (this) {
        UserType.NORMAL -> SuperAppUserType.NORMAL
        UserType.GUEST -> SuperAppUserType.GUEST
    }
}

/**
 * Property values are captured when the anonymous object is built, so it is a snapshot of the user
 * info at call time.
 */
fun IdentityUserInfo.toUserInfo(): User2 {
    return object : User2 {
        override val id: String? = this@toUserInfo.id
        override val phoneNumber: String? = this@toUserInfo.phoneNumber
        override val name: String? = this@toUserInfo.name
        override val firstName: String? = this@toUserInfo.firstName
        override val lastName: String? = this@toUserInfo.lastName
        override val email: String? = this@toUserInfo.email
        /**
         * Because this is not an override, dateOfBirth is reachable only through the anonymous
         * type and not through User2.
         */
        val dateOfBirth: Long = this@toUserInfo.dateOfBirth
        override val currency: String? = this@toUserInfo.currency
        override val locale: String? = this@toUserInfo.locale
        override val gender: SuperAppGender = this@toUserInfo.gender.toSuperAppGender()
        override val userType: SuperAppUserType = this@toUserInfo.userType.toSuperAppUserType()
    }
}
