// ConfirmationDialogContent in source form, as ConfirmationDialog writes it: the verify-name screen's
// create-account question. It runs the first commit's body (signupdialog.InvalidSignupDialogWrapper kind 1,
// a surface holding app.ui.account.VerifyNameDialogContent: title, info, confirm and cancel buttons).
@file:JvmName("ConfirmationDialogContentKt")

package com.calvator.identity.view.composeviews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.standin.contentOf
import signupdialog.InvalidSignupDialogWrapper

@Composable
fun ConfirmationDialogContent(onConfirm: () -> Unit, onCancel: () -> Unit) {
    contentOf(InvalidSignupDialogWrapper(onConfirm, onCancel, 1))()
}
