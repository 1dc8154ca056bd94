/*
 * Builds the social-login error helpers in a fixed order: provideIdpSocialErrorMapper wraps the
 * experiment predicate in a mapper, and provideErrorMessageUtils needs that mapper as its input.
 */
package com.calvator.identity.social.di

import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.errors.social.IdpSocialErrorMapper
import com.calvator.identity.experiment.ErrorsExperimentPredicate

internal class IdpSocialErrorsUtilsModule {

    fun provideErrorMessageUtils(errorMapper: IdpSocialErrorMapper): ErrorMessageUtils {
        return ErrorMessageUtils(errorCodeMapper = errorMapper)
    }

    fun provideIdpSocialErrorMapper(experimentPredicate: ErrorsExperimentPredicate): IdpSocialErrorMapper {
        return IdpSocialErrorMapper(experimentalPredicate = experimentPredicate)
    }

    companion object {
        /**
         * A fully qualified string that serves as a name for the social error utilities.
         */
        const val SOCIAL_ERROR_MESSAGE_UTILS =
            "com.calvator.identity.social.di.social_error_message_utils"
    }
}
