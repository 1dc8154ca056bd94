/*
 * Shows the location-permission page of the enrichment flow by filling BaseProfileEnrichmentView's
 * slots with a height-sized icon, a feature list, and OK and Cancel buttons. Pressing OK logs a
 * click, then does one of three things. If permission is already held, it finishes with
 * onProvided(true). If an earlier request was refused and no rationale would be shown, it gives up
 * with onProvided(false). Otherwise it requests fine and coarse location. The launcher callback
 * re-reads the grant, reports it, and on refusal sets showPermissionDialog, which the next OK
 * press reads. Cancel logs and calls onSkip.
 */
package com.calvator.identity.profile.enrichment.ui.pages

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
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
import com.calvator.identity.profile.enrichment.ui.LocationRoute
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent
import com.calvator.identity.profile.enrichment.ui.sizeBasedOnHeight
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.Effects
import app.function.OneArgFunction
import enrichment.LocationPageViewedEffect
import enrichment.FeaturesListContent
import enrichment.GrantLocationIcon

@Composable
fun GrantLocationView(
    onProvided: (Boolean) -> Unit,
    onSkip: () -> Unit,
    trackEvent: (ProfileEnrichmentEvent) -> Unit
) {
    // The cast throws ClassCastException unless the composition's context is itself an Activity.
    // The Activity is needed for the permission and rationale checks.
    val activity = LocalContext.current as Activity
    val configuration = LocalConfiguration.current
    val size = configuration.sizeBasedOnHeight(200.dp)

    // This flag shows nothing by itself. It only records that a request in this composition ended
    // in refusal, and since it lives in remember it is lost when the composable leaves
    // composition.
    var showPermissionDialog by remember { mutableStateOf(false) }

    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) {
        // The callback ignores the returned result map and checks the Activity again. On Android
        // 12 and later, approximate-only access therefore still counts as granted, through
        // isLocationPermissionGranted.
        val granted = activity.isLocationPermissionGranted()
        trackEvent(ProfileEnrichmentEvent.OnPermission(LocationRoute, granted))
        if (granted) {
            onProvided(true)
        } else {
            // Recording the refusal here is what lets a later OK tap reach the onProvided(false)
            // branch instead of relaunching a prompt.
            showPermissionDialog = true
        }
    }

    // Keyed on Unit, so the view event fires once per entry into composition, not on each
    // recomposition (the compiled effect).
    Effects.launchedAny(currentComposer, arrayOf(Unit),
        LocationPageViewedEffect(OneArgFunction { trackEvent(it as ProfileEnrichmentEvent) }, null))

    BaseProfileEnrichmentView(
        // The compiled icon, title and description, then the feature list.
        topContent = { GrantLocationIcon(size.value).invoke(currentComposer, 0) },
        middleContent = { FeaturesListContent.instance.invoke(currentComposer, 0) },
        bottomContent = {
            Button(
                onClick = {
                    trackEvent(ProfileEnrichmentEvent.OnPositiveButtonClicked(LocationRoute))
                    when {
                        // Order matters. Trace for a user without permission: the first tap finds
                        // the flag false and launches the prompt. A refusal sets the flag. On the
                        // second tap, if the rationale check is false the page calls
                        // onProvided(false); if it is true the prompt is launched again.
                        activity.isLocationPermissionGranted() -> onProvided(true)
                        // Permission was denied for good, so the system dialog won't show again
                        showPermissionDialog && !shouldShowRequestPermissionRationale(activity) -> onProvided(false)
                        else -> permissionLauncher.launch(
                            arrayOf(
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            )
                        )
                    }
                },
                modifier = Modifier.fillMaxWidth()
            ) {
                // Uses the platform's android.R.string.ok, so the label comes from the system
                // rather than an app resource.
                Text(text = stringResource(android.R.string.ok))
            }
            TextButton(
                onClick = {
                    trackEvent(ProfileEnrichmentEvent.OnDoLaterButtonClicked(LocationRoute))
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
 * Below Android 12 (S), only fine location counts. From S on, either fine or coarse counts, since
 * users there can grant approximate location alone.
 */
fun Activity.isLocationPermissionGranted(): Boolean {
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
    } else {
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) ==
                PackageManager.PERMISSION_GRANTED
    }
}

/**
 * Matches the grant check's split. Below S only fine location's rationale is asked; from S on, a
 * rationale for either permission makes this true and keeps the OK button relaunching the request.
 */
private fun shouldShowRequestPermissionRationale(activity: Activity): Boolean {
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
        ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)
    } else {
        ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION) ||
                ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
    }
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun GrantLocationView(onProvided: (Boolean) -> Any?, onSkip: () -> Any?, trackEvent: (ProfileEnrichmentEvent) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { GrantLocationView(arg(onProvided), arg(onSkip), arg(trackEvent)) }
