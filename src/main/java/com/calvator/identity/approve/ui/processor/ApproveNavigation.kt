package com.calvator.identity.approve.ui.processor

import com.calvator.identity.approve.ui.ApproveSideEffect
import com.calvator.identity.approve.ui.ApproveViewState
import com.calvator.identity.approve.ui.WebLoginApproveView

/**
 * The navigations the reducer hands to the screen as its state's callback; each is called with the
 * screen (the WebLoginApproveView the activity is).
 */
internal fun closeScreen(view: Any?) {
    (view as WebLoginApproveView).close()
}

/**
 * With an empty schema or an uninstalled target package nothing happens, and the user stays on
 * this screen.
 */
internal fun redirectAfterApproval(view: Any?, state: ApproveViewState) {
    val screen = view as WebLoginApproveView
    if (state.redirectSchema.isNotEmpty() && screen.isPackageExist(state.redirectSchema)) {
        screen.navigateBackToSource(state.redirectSchema)
    }
}

internal fun openDeepLink(view: Any?, sideEffect: ApproveSideEffect.DeepLinkUrlGenerated) {
    (view as WebLoginApproveView).navigateToHelpScreen(sideEffect.url)
}
