package com.calvator.identity.profile.update.screen.updatedob.ui

import androidx.compose.material.Text
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.function.OneArgFunction
import app.ui7.LinkItem
import androidx.compose.ui.res.stringResource
import com.calvator.identity.profile.update.R

/** The date-of-birth sheet's header: its title. */
@Composable
internal fun UpdateDobSheetHeader() {
    Text(text = stringResource(R.string.update_dob_title))
}

/**
 * The sheet's Update button: the compiled UpdateDobActionSheet draws it (enabled from the state and
 * not while loading; it sends OnUpdateButtonClicked).
 */
@Composable
internal fun UpdateDobButton(state: UpdateDobState, onAction: (UpdateDobAction) -> Unit) {
    UpdateDobActionSheet(state, OneArgFunction { onAction(it as UpdateDobAction) })
        .invoke(LinkItem.INSTANCE, currentComposer, 0)
}

/** The sheet's date picker, and the error line when there is one. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun UpdateDobActionSheet(datePickerState: DatePickerState, state: UpdateDobState) {
    DatePicker(state = datePickerState)
    state.errorMessage?.let { Text(text = it) }
}
