/*
 * Chooses the validator that checks a user's challenge answer, based on the challenge id.
 */
package com.calvator.identity.view.recovery.repository

import com.calvator.auth.view.R
import com.calvator.identity.validations.BaseValidator
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.validations.validators.EmptyValidator
import com.calvator.identity.validations.validators.LengthValidator
import javax.inject.Inject

class ChallengeValidatorFactory @Inject constructor() {

    fun createValidator(challengeId: String): BaseValidator {
        // Only "FULL_NAME_CHALLENGE" gets a MultiValidator holding two checks, an empty check and
        // a length check with bounds 0 to 150, each with its own message. Any other id gets only
        // an empty check that reports the unknown-error string.
        return when (challengeId) {
            "FULL_NAME_CHALLENGE" -> MultiValidator().apply {
                add(EmptyValidator(R.string.user_full_name_error))
                add(
                    LengthValidator(
                        minLength = 0,
                        maxLength = 150,
                        errorMsgResId = R.string.fullname_field_length_exceeds
                    )
                )
            }

            else -> EmptyValidator(R.string.unknown_error)
        }

    }
}
