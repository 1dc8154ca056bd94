// ConfirmationDialogContent in source form, as ConfirmationDialog writes it: the verify-name screen's
// create-account question, as its compiled form (app.ui.account.VerifyNameDialogContent, out while the DS
// ButtonKt it calls can't compile) shows it: title, info, confirm and cancel buttons.
@file:JvmName("ConfirmationDialogContentKt")

package com.calvator.identity.view.composeviews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui7.BodyRegularStyle
import app.ui7.ButtonContent
import app.ui7.ButtonStyle
import app.ui7.HeaderMediumStyle
import app.ui7.TextWithDefaults
import com.calvator.auth.view.R

@Composable
fun ConfirmationDialogContent(onConfirm: () -> Unit, onCancel: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        TextWithDefaults(stringResource(R.string.verify_name_create_account_dialog_title), Modifier.fillMaxWidth(), style = HeaderMediumStyle.HeaderMedium)
        TextWithDefaults(stringResource(R.string.verify_name_craete_account_dilog_info), Modifier.fillMaxWidth(), style = BodyRegularStyle.BodyRegular)
        ButtonContent(stringResource(R.string.verify_name_create_account_dialog_confirm), onConfirm, Modifier.fillMaxWidth().testTag("VerifyNameCreateAccountYes"))
        ButtonContent(stringResource(R.string.verify_name_create_account_dialog_cancel), onCancel, Modifier.fillMaxWidth().testTag("VerifyNameCreateAccountNo"), style = ButtonStyle.Tertiary)
    }
}
