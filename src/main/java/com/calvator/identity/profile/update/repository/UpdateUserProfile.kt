/*
 * Applies single-field edits to the signed-in user's profile. Each update method reads the stored
 * user info and builds an UpdateProfileData with the user id and one field. It passes that to
 * updateProfile, which calls the profile service and maps the reply to an UpdateProfileResult.
 * Email, name and phone updates return Success without a call when the stored value already
 * matches.
 */
package com.calvator.identity.profile.update.repository

import com.calvator.identity.lib.userinfo.model.Gender
import com.calvator.identity.lib.userinfo.repo.IdentityUserInfoManager
import com.calvator.identity.user.UpdateProfileData
import com.calvator.identity.user.UserProfile
import com.calvator.identity.user.network.api.UpdateProfileResponse
import java.util.Locale

class UpdateUserProfile(
    private val userProfile: UserProfile,
    private val userInfoManager: IdentityUserInfoManager
) {

    companion object {
        /**
         * Returns a two-element array of first and last name. For example, " Ann Marie Smith " is
         * trimmed and split at the whitespace before the final word, giving "Ann Marie" and
         * "Smith". "Cher" gives "Cher" and a single space.
         */
        fun parseFirstNameLastName(fullName: String): Array<String> {
            var firstName = ""
            var lastName = ""

            val trimmedFullName = fullName.trim().toString()
            // Splits at the last run of whitespace: everything before it is the first name.
            val regex = "\\s+(?=\\S*+$)".toRegex()
            val nameParts = trimmedFullName.split(regex)

            when {
                nameParts.count() > 1 && nameParts[1].trim().isNotEmpty() -> {
                    firstName = nameParts[0].trim().toString()
                    lastName = nameParts[1].trim().toString()
                }
                else -> {
                    firstName = nameParts[0].trim { it <= ' ' }
                    // A lone word gets a last name of one space, not an empty string. An empty
                    // input gives first name "" and this space.
                    lastName = " "
                }
            }
            return arrayOf(firstName, lastName)
        }
    }

    /**
     * Failure passes the service's error description through, while Error substitutes a fixed
     * message, and neither sets errorCode.
     */
    suspend fun updateProfile(profileData: UpdateProfileData): UpdateProfileResult =
        when (val response: UpdateProfileResponse = userProfile.updateProfile(profileData)) {
            is UpdateProfileResponse.Success -> UpdateProfileResult.Success(profileData)
            is UpdateProfileResponse.ChallengeRequired ->
                UpdateProfileResult.ShowOtpScreen(
                    profileData,
                    response.allowedOtpType,
                    response.error
                )

            is UpdateProfileResponse.Failure -> UpdateProfileResult.Error(errorMessage = response.error.errorDescription)
            is UpdateProfileResponse.Error -> UpdateProfileResult.Error(errorMessage = "Something went wrong. Try again later")
        }

    suspend fun updateBirthDate(formattedDate: String): UpdateProfileResult {
        val userInfo = userInfoManager.get()
        return updateProfile(
            UpdateProfileData(
                userId = userInfo?.id.toString(),
                dateOfBirth = formattedDate
            )
        )
    }

    suspend fun updateEmail(email: String): UpdateProfileResult {
        val userInfo = userInfoManager.get()

        val profileData = UpdateProfileData(
            userId = userInfo?.id.toString(), email = email
        )

        return when (userInfo?.email?.lowercase(Locale.US)) {
            email -> UpdateProfileResult.Success(profileData)
            else -> updateProfile(profileData)
        }
    }

    suspend fun updateGender(gender: Gender): UpdateProfileResult {
        val userInfo = userInfoManager.get()
        return updateProfile(
            UpdateProfileData(
                userId = userInfo?.id.toString(),
                gender = gender.ordinal
            )
        )
    }

    suspend fun updateName(fullName: String): UpdateProfileResult {

        val userInfo = userInfoManager.get()

        val fNameLName = parseFirstNameLastName(fullName)

        val updateProfileData = UpdateProfileData(
            userId = userInfo?.id.toString(),
            firstName = fNameLName[0],
            lastName = fNameLName[1],
            fullName = fullName
        )

        // The comparison uses the untrimmed input, so "Ann " against a stored "Ann" still calls
        // the service.
        return when (userInfo?.name) {
            fullName -> UpdateProfileResult.Success(updateProfileData)
            else -> updateProfile(updateProfileData)
        }
    }

    suspend fun updatePhoneNumber(phoneCode: String, phoneNumber: String): UpdateProfileResult {
        val userInfo = userInfoManager.get()
        // The two parts are joined without a separator: "+1" and "5551234" give "+15551234", which
        // must equal the stored number to skip the call.
        val phoneNumberFull = phoneCode + phoneNumber

        val profileData = UpdateProfileData(
            userId = userInfo?.id.toString(),
            countryCode = phoneCode,
            phoneNumber = phoneNumber
        )

        return when (userInfo?.phoneNumber) {
            phoneNumberFull -> UpdateProfileResult.Success(profileData)
            else -> updateProfile(profileData)
        }
    }
}
