/*
 * Twenty top-level event-name properties, each with a getter that returns the same string,
 * "identity", so every builder created in IdntEventBuilder starts with this one name whatever the
 * event. These are computed getters rather than const values, so each read calls the getter.
 * Changing one value changes only the event that reads that property, because each builder method
 * reads its own property.
 */
package com.calvator.identity.libs.analytics.constants

/**
 * Read by IdntEventBuilder.otpEnter; each property below is likewise read by exactly one builder
 * method, except the success-response name, which two methods share.
 */
val dummyIdntEnterOtpEvent: String
    get() = "identity"

val dummyIdntNameEnterEvent: String
    get() = "identity"

val dummyIdntPasswordEnterEvent: String
    get() = "identity"

val dummyIdntPhoneNumberEnterEvent: String
    get() = "identity"

val dummyIdntReceiveOtpEvent: String
    get() = "identity"

val dummyIdntRequestBioLoginEvent: String
    get() = "identity"

val dummyIdntRequestOneTapLoginEvent: String
    get() = "identity"

val dummyIdntRequestOtpEventFE: String
    get() = "identity"

val dummyIdntSelectCountryEvent: String
    get() = "identity"

val dummyIdntSubmitOtpEvent: String
    get() = "identity"

val dummyIdntSuccessLoginFE: String
    get() = "identity"

val dummyIdntSuccessNameFeEvent: String
    get() = "identity"

val dummyIdntSuccessPasswordFE: String
    get() = "identity"

/**
 * Shared by successResponse and responseWithExpectedErrors, so both report under the same name.
 */
val dummyIdntSuccessResponseFeEvent: String
    get() = "identity"

val dummyIdntSuccessSignupFE: String
    get() = "identity"

val dummyIdntTapButtonEvent: String
    get() = "identity"

val dummyIdntTapOptionEvent: String
    get() = "identity"

val dummyIdntVerifyOtpFeEvent: String
    get() = "identity"

val dummyIdntViewErrorEvent: String
    get() = "identity"

val dummyIdntViewPageEvent: String
    get() = "identity"
