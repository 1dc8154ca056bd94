package com.calvator.identity.user.events

/**
 * These string values are the event names analytics receives, so changing one renames that event.
 */
object Properties {
    object Names {

        /**
         * Event triggered when the profile is updated.
         */
        const val UPDATE_PROFILE_SUCCESS = "update_profile_success"

        /**
         * Event triggered when profile update submitted.
         */
        const val UPDATE_PROFILE_SUBMITTED = "update_profile_submit"

        /**
         * Event triggered when failed to update profile.
         */
        const val UPDATE_PROFILE_ERROR = "update_profile_error"
    }
}
