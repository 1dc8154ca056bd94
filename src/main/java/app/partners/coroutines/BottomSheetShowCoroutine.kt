/*
 * Suspends the caller while it calls c() on the activity's bottom sheet state.
 */
package app.partners.coroutines

import com.calvator.identity.consents.PartnersConsentActivity

internal suspend fun PartnersConsentActivity.showBottomSheet() {
    bottomSheetState.c()
}
