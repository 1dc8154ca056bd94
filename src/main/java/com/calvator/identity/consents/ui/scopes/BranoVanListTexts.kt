package com.calvator.identity.consents.ui.scopes

// The scopes screen's button labels: revoke opens the confirmation sheet, dismiss goes back to the
// partners list, remove confirms the revoke inside the sheet.
internal const val REVOKE_BUTTON_TEXT = "Revoke access"
internal const val DISMISS_BUTTON_TEXT = "Dismiss"
internal const val REMOVE_SCOPE_BUTTON_TEXT = "Remove"
