/*
 * Keys for the phone fields and the yes/no answer in event property maps.
 */
package com.calvator.identity.view.verifyname.analytics

object Properties {
    const val PHONE_CODE = "phone_code"
    const val PHONE_NUMBER = "phone_number"
    const val VERIFY_IS_IT_YOU_ANSWER = "is_it_you"
}
