/*
 * Builds a pending intent for the Google Play services phone-number hint picker from a fragment,
 * and reads a picked Credential back out of a result intent. createPhoneNumberPickerIntent
 * assembles credentials API options and client settings, then passes a request from
 * phoneNumberHintRequest to getHintPickerIntent. It returns null instead of throwing when the
 * services check fails or setup throws.
 */
package com.calvator.identity.view.phonenumber.extensions

import android.app.PendingIntent
import android.content.Intent

import androidx.fragment.app.Fragment

import apierrors.ApiExceptionMapper
import authapi.AuthApis
import com.calvator.identity.view.utils.isGoogleServicesAvailable
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig
import com.google.android.gms.auth.api.credentials.HintRequest
import com.google.android.gms.internal.measurement.j3_2
import common.ApiOptionsBuilder

import credentials.CredentialsApiClient
import credentials.CredentialsApiOptions
import credentials.CredentialsOptionsBuilder
import credentials.HintRequestBuilder

// Hint request that asks for phone numbers only, never for e-mail addresses or id tokens
internal fun phoneNumberHintRequest(config: CredentialPickerConfig): HintRequest {
    val builder = HintRequestBuilder()
    // Replaces a null account type list with an empty array, so the HintRequest constructor never
    // receives null.
    if (builder.accountTypes == null) {
        builder.accountTypes = arrayOf()
    }
    return HintRequest(2, config, false, true, builder.accountTypes, false, null, null)
}

internal fun Fragment.createPhoneNumberPickerIntent(): PendingIntent? {
    // requireContext sits outside the try, so a fragment that is not attached still throws
    // IllegalStateException rather than yielding null.
    if (!requireContext().isGoogleServicesAvailable()) return null
    return try {
        val activity = requireActivity()
        val optionsBuilder: ApiOptionsBuilder = CredentialsOptionsBuilder()
        optionsBuilder.forceEnableSaveDialog = true
        val options = CredentialsApiOptions(optionsBuilder)
        val api = AuthApis.credentialsApi
        val mapper = ApiExceptionMapper(13)
        val settingsBuilder = j3_2(15, 0)
        settingsBuilder.b = mapper
        val mainLooper = activity.mainLooper
        kotlinx.coroutines.test.c_2.H(mainLooper, "Looper must not be null.")
        settingsBuilder.c = mainLooper
        val settings = settingsBuilder.b()
        CredentialsApiClient(activity, activity, api, options, settings)
            .getHintPickerIntent(phoneNumberHintRequest(CredentialPickerConfig(2, 1, false, true, false)))
    } catch (e: Throwable) {
        // Any failure while building the client or the intent is swallowed, and callers see the
        // same null as when services are missing.
        null
    }
}

internal fun Intent.parsePhoneNumberPickerResult(): Credential? =
    getParcelableExtra<Credential>("com.google.android.gms.credentials.Credential")
