/*
 * Holds the property keys that buildEvent and the factory functions write into legacy event maps.
 */
package com.calvator.identity.view.recycle.analytics

@Suppress("SpellCheckingInspection")
internal object Properties {

    const val IS_IT_YOU_ANSWER = "is_it_you"

    const val PHONE_CODE = "phone_code"

    const val PHONE_NUMBER = "phone_number"

    const val ONBOARDER_ENABLED = "onboarder_enabled"
}
