/*
 * Hosts a Compose bottom sheet inside a classic Android view and invites the user to enrich their
 * profile. On first composition the sheet is shown, then a page view is tracked. A dismiss request
 * tracks a dismissal and clears the container above the parent. The button shows loading, tracks a
 * continue tap, routes to the enrichment deep link under the identity mini app and then dismisses
 * the sheet. Launcher and analytics are optional, so a view built without them renders but neither
 * routes nor tracks.
 */
package com.calvator.identity.libs.widget.builder.ui

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.daldenix.MiniAppDefinitions
import com.calvator.identity.libs.widget.builder.R
import com.calvator.identity.libs.widget.builder.analytics.ProfileEnrichmentBottomSheetAnalytics
import deeplink.DeeplinkLauncher
import designsystem.DesignButton
import designsystem.BodyStyle
import designsystem.BottomSheet
import designsystem.ButtonSize
import designsystem.ButtonType
import designsystem.HeadingStyle
import designsystem.LocalColors
import designsystem.ProvideConfigurations
import designsystem.SheetScope
import designsystem.Spacing
import designsystem.StyledText
import designsystem.rememberBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProfileEnrichmentBottomSheetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    private val deepLinkLauncher: DeeplinkLauncher? = null,
    @JvmField val analytics: ProfileEnrichmentBottomSheetAnalytics? = null
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * This is for code that holds both collaborators; it fixes attrs to null and defStyleAttr to
     * 0.
     */
    constructor(
        context: Context,
        deepLinkLauncher: DeeplinkLauncher,
        analytics: ProfileEnrichmentBottomSheetAnalytics
    ) : this(context, null, 0, deepLinkLauncher, analytics)

    companion object {
        @Deprecated("Use deeplinkBuilder and CPD instead")
        const val DEEPLINK_PROFILE_ENRICHMENT = "superapp://identity.superapp.example/profile/enrichment"
        @JvmField val `$stable` = 0
    }

    @Composable
    override fun Content() {
        ProvideConfigurations {
            SheetContent()
        }
    }

    @Composable
    fun SheetContent() {
        // The scope is tied to this composition, so tracking jobs launched from it are cancelled
        // if the content leaves composition.
        val scope = rememberCoroutineScope()
        val sheetState = rememberBottomSheetState()
        // On a dismiss request the tracking job is launched but not awaited, so the view is
        // cleared from the hierarchy right away.
        BottomSheet(
            onDismissRequest = {
                scope.launch { analytics?.trackBottomSheetDismissed() }
                removeViewFromParent()
            },
            modifier = Modifier.fillMaxWidth(),
            sheetState = sheetState,
        ) { sheetScope ->
            PageContent(sheetScope)
        }
        // Keyed on Unit, this runs once when the content enters composition: the sheet is shown
        // first, and the page view is tracked only after show() returns.
        LaunchedEffect(Unit) {
            sheetState.show()
            trackBottomSheetShown(scope)
        }
    }

    @Composable
    fun PageContent(sheetScope: SheetScope) {
        // The loading flag survives recomposition but is only ever set to true, so the button
        // stays in its loading state until the sheet is gone.
        val isLoading = remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        Column(
            modifier = Modifier.fillMaxWidth().padding(Spacing.x2.value),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            StyledText(
                text = stringResource(id = R.string.profile_enrichment_title),
                modifier = Modifier.fillMaxWidth(),
                style = HeadingStyle.Default,
                color = LocalColors.current.textColor,
                textAlign = TextAlign.Center,
            )
            Image(
                painter = painterResource(id = R.drawable.gift),
                contentDescription = null,
                modifier = Modifier.size(200.dp),
            )
            StyledText(
                text = stringResource(id = R.string.profile_enrichment_desc),
                modifier = Modifier.fillMaxWidth(),
                style = BodyStyle.Default,
                color = LocalColors.current.textColor,
            )
            // The click steps run in sequence: loading on, tracking launched, routing, then
            // dismissal; a null launcher skips the routing, but the sheet still closes.
            DesignButton(
                text = stringResource(id = R.string.profile_enrichment_btn_text),
                onClick = {
                    isLoading.value = true
                    trackPositiveButtonClicked(scope)
                    deepLinkLauncher?.routeExternalDeepLink(context, Uri.parse(DEEPLINK_PROFILE_ENRICHMENT), MiniAppDefinitions.identity.appId)
                    sheetScope.dismiss()
                },
                modifier = Modifier.fillMaxWidth().padding(top = Spacing.x2.value),
                size = ButtonSize.Medium,
                type = ButtonType.Primary,
                loading = isLoading.value,
            )
        }
    }

    // Clears the container that hosts this view's parent.
    private fun removeViewFromParent() {
        (parent?.parent as? ViewGroup)?.removeAllViews()
    }

    /**
     * Launches the tracking call on the given scope so non-suspending callbacks can use it; with
     * no analytics the job does nothing.
     */
    private fun trackBottomSheetShown(scope: CoroutineScope): Job = scope.launch {
        analytics?.trackBottomSheetShown()
    }

    /**
     * This follows the same pattern as the shown-event helper, for the continue button tap.
     */
    private fun trackPositiveButtonClicked(scope: CoroutineScope): Job = scope.launch {
        analytics?.trackPositiveButtonClicked()
    }
}
