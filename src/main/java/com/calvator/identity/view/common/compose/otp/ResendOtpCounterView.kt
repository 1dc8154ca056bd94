/*
 * Shows a resend countdown as mm:ss text and calls onTimerFinished when it reaches zero. The
 * counter lives in remembered state, and a single LaunchedEffect keyed on Unit decrements it every
 * second, so each change recomposes the text; a new resendOtpInMillis passed later neither resets
 * nor restarts it.
 */
package com.calvator.identity.view.common.compose.otp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.calvator.identity.ui.R

import kotlinx.coroutines.delay

import java.util.Locale
import java.util.concurrent.TimeUnit

import androidx.compose.material.Text
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

@Composable
fun ResendOtpCounterView(
    resendOtpInMillis: Long,
    onTimerFinished: () -> Unit
) {
    var resendOtpCounter by remember { mutableStateOf(resendOtpInMillis) }

    // Counts down once per second, then reports that the timer has finished
    LaunchedEffect(Unit) {
        // A start at or below zero skips the loop and finishes at once; 1,500 ms steps to 500 then
        // -500 before stopping.
        while (resendOtpCounter > 0) {
            delay(1000)
            resendOtpCounter -= 1000
        }
        onTimerFinished()
    }

    val remainingMillis = resendOtpCounter
    val unit = TimeUnit.MILLISECONDS
    val minutes = unit.toMinutes(remainingMillis)
    // For 75,000 ms this gives 1 minute and 75 % 60 = 15 seconds, shown as 01:15.
    val seconds = unit.toSeconds(remainingMillis) % 60
    // Locale.ENGLISH keeps the digits ASCII whatever the device locale.
    val resendOtpCodeText = stringResource(
        R.string.identity_resend_code,
        String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
    )
    Text(resendOtpCodeText)
}

@Preview
@Composable
fun ResendOtpCounterViewPreview() {
    ResendOtpCounterView(resendOtpInMillis = 60_000, onTimerFinished = {})
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun ResendOtpCounterView(resendOtpInMillis: Long, onTimerFinished: () -> Any?, composer: k_2, changed: Int) =
    composing(composer) { ResendOtpCounterView(resendOtpInMillis, arg(onTimerFinished)) }
internal fun ResendOtpCounterViewPreview(composer: k_2, changed: Int) = composing(composer) { ResendOtpCounterViewPreview() }
