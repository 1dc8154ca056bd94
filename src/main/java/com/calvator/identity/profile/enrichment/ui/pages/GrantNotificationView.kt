/*
 * Shows the notification-permission page, using the same slot layout and button flow as the
 * location page but for the single POST_NOTIFICATIONS permission. Pressing OK logs a click and
 * then does one of three things: finishes when the permission is held, calls onProvided(false)
 * after a prior refusal with no rationale left, or launches the system request. The launcher
 * callback re-checks the grant, reports it through trackEvent, and on refusal sets
 * showPermissionDialog for the next press. Cancel logs a do-later click and calls onSkip, and an
 * effect logs a page view on entry.
 */
package com.calvator.identity.profile.enrichment.ui.pages

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.compose.ui.unit.dp
import com.calvator.identity.profile.enrichment.ui.NotificationRoute
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent
import com.calvator.identity.profile.enrichment.ui.sizeBasedOnHeight
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.Effects
import app.function.OneArgFunction
import enrichment.NotificationPageViewedEffect
import enrichment.GrantNotificationContent
import enrichment.RealTimeFeaturesContent

@Composable
fun GrantNotificationView(
    onProvided: (Boolean) -> Unit,
    onSkip: () -> Unit,
    trackEvent: (ProfileEnrichmentEvent) -> Unit
) {

    // The cast throws unless the composition's context is an Activity, which both permission
    // helpers below require.
    val activity = LocalContext.current as Activity
    // Marks that a request from this page was refused. It is held by remember, so it resets when
    // the composable leaves composition.
    var showPermissionDialog by remember { mutableStateOf(false) }
    val configuration = LocalConfiguration.current
    val size = configuration.sizeBasedOnHeight(200.dp)

    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        // The boolean the launcher passes in is ignored. Instead the grant is read again from the
        // Activity, and that value is both reported and used to choose the next step.
        val granted = isNotificationPermissionGranted(activity)
        trackEvent(ProfileEnrichmentEvent.OnPermission(NotificationRoute, granted))
        if (granted) {
            onProvided(true)
        } else {
            // Setting the flag enables the give-up branch on the next OK tap, once the system
            // stops offering a rationale.
            showPermissionDialog = true
        }
    }

    // Fires once per entry into composition, not on recomposition (the compiled effect).
    Effects.launchedAny(currentComposer, arrayOf(Unit),
        NotificationPageViewedEffect(OneArgFunction { trackEvent(it as ProfileEnrichmentEvent) }, null))

    BaseProfileEnrichmentView(
        // The compiled icon, title and description, then the feature list.
        topContent = { GrantNotificationContent(size.value).invoke(currentComposer, 0) },
        middleContent = { RealTimeFeaturesContent.instance.invoke(currentComposer, 0) },
        bottomContent = {
            Button(
                onClick = {
                    trackEvent(ProfileEnrichmentEvent.OnPositiveButtonClicked(NotificationRoute))
                    when {
                        // Trace: with no grant the first tap launches the request. A refusal sets
                        // the flag. The next tap calls onProvided(false) if no rationale would be
                        // shown, or launches again if one would.
                        isNotificationPermissionGranted(activity) -> onProvided(true)
                        // Permission was denied for good, so the system dialog won't show again
                        showPermissionDialog && !shouldShowRequestPermissionRationale(activity) -> onProvided(false)
                        else -> permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                // Uses the platform's OK and Cancel strings, so both labels come from the system,
                // not from app resources.
                Text(text = stringResource(android.R.string.ok))
            }
            TextButton(
                onClick = {
                    trackEvent(ProfileEnrichmentEvent.OnDoLaterButtonClicked(NotificationRoute))
                    onSkip()
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(text = stringResource(android.R.string.cancel))
            }
        }
    )
}

/**
 * Unlike the location check, this is one permission with no SDK-level branch. It returns true only
 * for PERMISSION_GRANTED.
 */
private fun isNotificationPermissionGranted(activity: Activity): Boolean {
    return ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
}

private fun shouldShowRequestPermissionRationale(activity: Activity): Boolean {
    // Returns true when the system would show a rationale, which keeps the OK button relaunching
    // the request. Only false, together with a recorded refusal, makes it give up.
    return ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.POST_NOTIFICATIONS)
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun GrantNotificationView(onProvided: (Boolean) -> Any?, onSkip: () -> Any?, trackEvent: (ProfileEnrichmentEvent) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { GrantNotificationView(arg(onProvided), arg(onSkip), arg(trackEvent)) }
