package com.calvator.identity.account.deletion.ui.reasons

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.scroll.relocation.BringIntoViewRequesters
import com.calvator.identity.account.deletion.ui.R
import com.calvator.identity.account.deletion.ui.common.ProceedButton
import com.calvator.identity.account.deletion.ui.common.SelectableListItem
import com.calvator.identity.view.common.theme.textPrimary
import com.calvator.identity.view.common.theme.textSecondary
import kotlinx.coroutines.CoroutineScope

/**
 * The reasons screen's body, as its compiled form (ReasonsScreenContent.java) draws it: a back bar,
 * the title, one selectable row per reason, the free-text field and the submit button, which sends
 * the selected reason's code and label with the free text.
 */
@Composable
internal fun ReasonsScreenContent(
    scrollState: ScrollState,
    bringIntoViewRequesters: BringIntoViewRequesters,
    keyboardController: SoftwareKeyboardController?,
    scope: CoroutineScope,
    focusManager: FocusManager,
    others: MutableState<String>,
    action: (ReasonsAction) -> Unit,
    uiState: State<ReasonsState>,
) {
    val context = LocalContext.current
    Column(modifier = Modifier.verticalScroll(scrollState)) {
        TopAppBar(
            title = {},
            navigationIcon = {
                IconButton(onClick = { action(ReasonsAction.BackClicked) }) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
            },
            backgroundColor = Color.White,
        )
        Text(
            text = stringResource(R.string.idp_account_deletion_requirements_screen_title),
            modifier = Modifier.padding(16.dp),
            color = textPrimary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.h6,
        )
        Text(
            text = stringResource(R.string.idp_account_deletion_select_reason),
            modifier = Modifier.padding(16.dp),
            color = textSecondary,
            style = MaterialTheme.typography.subtitle1,
        )
        listOf(
            DeletionReason.TooExpensive,
            DeletionReason.MovingToAnotherRegion,
            DeletionReason.HasAnotherAccount,
            DeletionReason.CantDeleteSubscriptions,
            DeletionReason.Others,
        ).forEach { reason ->
            SelectableListItem(
                text = reason.text,
                selected = uiState.value.deleteReason == reason,
                modifier = Modifier.padding(horizontal = 16.dp),
                onClick = { action(ReasonsAction.ReasonSelected(reason)) },
            )
        }
        TextField(
            value = others.value,
            onValueChange = { others.value = it },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            placeholder = { Text(stringResource(R.string.idp_account_deletion_reason_others_hint)) },
            keyboardActions = KeyboardActions(onDone = {
                keyboardController?.hide()
                focusManager.clearFocus()
            }),
        )
        ProceedButton(
            text = stringResource(R.string.idp_account_deletion_reason_submit),
            modifier = Modifier.padding(16.dp),
            enabled = uiState.value.isSubmitBtnEnabled,
            onClick = {
                // The button is enabled only once a reason is selected.
                val reason = uiState.value.deleteReason!!
                action(ReasonsAction.SubmitReasonsClicked(reason.reasonCode, context.getString(reason.stringResId), others.value))
            },
        )
    }
}
