/*
 * Builds the profile enrichment bottom sheet at most once. It returns null if the sheet was
 * already shown or is not allowed. Otherwise it records it as shown and returns a FrameLayout
 * wrapping a ProfileEnrichmentBottomSheetView.
 */
package com.calvator.identity.libs.widget.builder.viewBuilder

import android.content.Context
import android.view.View
import android.widget.FrameLayout

import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.libs.widget.builder.analytics.ProfileEnrichmentBottomSheetAnalytics
import com.calvator.identity.libs.widget.builder.ui.ProfileEnrichmentBottomSheetView

import deeplink.DeeplinkLauncher

class ProfileEnrichmentViewBuilder(
    private val deepLinkLauncher: DeeplinkLauncher,
    private val profileEnrichmentInfo: ProfileEnrichmentInfo,
    private val analytics: ProfileEnrichmentBottomSheetAnalytics,
) {

    suspend fun build(context: Context): View? {
        if(profileEnrichmentInfo.isProfileEnrichmentShown()){
            return null
        }
        if(!profileEnrichmentInfo.isProfileEnrichmentAllowed()){
            return null
        }
        // The shown flag is saved before the view is returned, so a later build returns null even
        // if this view is never attached.
        profileEnrichmentInfo.saveIsProfileEnrichmentShown(true)
        return FrameLayout(context).apply {
            addView(ProfileEnrichmentBottomSheetView(context, this@ProfileEnrichmentViewBuilder.deepLinkLauncher, analytics))
        }
    }

}
