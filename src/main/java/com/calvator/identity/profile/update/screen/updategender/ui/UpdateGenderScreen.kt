package com.calvator.identity.profile.update.screen.updategender.ui

import com.calvator.identity.profile.update.ProfileUpdateEvent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.calvator.identity.lib.userinfo.model.Gender
import com.calvator.identity.profile.update.R
import sheet.GenderListBottomSheet
import sheet.SheetValue
import sheet.rememberMenuState
import androidx.compose.runtime.k_2
import androidx.compose.runtime.z0_2
import app.function.OneArgFunction
import app.ui7.LinkItem
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg

/**
 * Radio buttons are drawn in this order.
 */
@JvmField
internal val genderOptions = listOf(Gender.FEMALE, Gender.MALE, Gender.UNSPECIFIED)

@Composable
fun SetupUpdateGenderScreen(
    viewModel: UpdateGenderViewModel,
    onNavigate: (ProfileUpdateEvent) -> Unit,
) {
    val screenState = viewModel.state.collectAsState().value
    val onAction = viewModel::processAction
    // Forwards the view model's events to the caller's navigation
    LaunchedEffect(viewModel) {
        // Collection restarts if a different view model is passed.
        viewModel.event.collect { event ->
            onNavigate.invoke(event)
        }
    }
    UpdateGenderContent(
        state = screenState,
        onAction = onAction,
    )
}

@Composable
private fun UpdateGenderContent(
    state: UpdateGenderState,
    onAction: (UpdateGenderAction) -> Unit,
) {
    // The local copy lets the radio react on tap before the processor replies. It is keyed on the
    // state's value, so a new value from the processor replaces it.
    val selectedGender = remember(state.selectedGender) { mutableStateOf(state.selectedGender) }
    val sheetState = rememberMenuState()
    val sheetValue = sheetState.value

    // Reports the dismissal once the sheet settles in its dismissed state
    LaunchedEffect(sheetValue) {
        // This runs on every change of the sheet value, so a dismissal is reported each time the
        // sheet reaches that state.
        if (sheetState.value == SheetValue.Dismissed) {
            onAction(UpdateGenderAction.OnBottomSheetDismissed)
        }
    }

    GenderListBottomSheet(
        bottomSheetScaffoldState = sheetState,
        title = {
            Text(text = stringResource(R.string.update_gender_title))
        },
        button = {
            // The compiled UpdateButtonContent draws the Update button (enabled from the state and
            // not while loading; it sends OnUpdateButtonClicked).
            UpdateButtonContent(state, OneArgFunction { onAction(it as UpdateGenderAction) })
                .invoke(LinkItem.INSTANCE, currentComposer, 0)
        },
        items = {
            // The compiled GenderListContent draws the list: one radio row per gender option (disabled
            // while loading; a tap keeps the choice and sends OnGenderSelected), then the error line.
            GenderListContent(state, selectedGender as z0_2, OneArgFunction { onAction(it as UpdateGenderAction) })
                .invoke(currentComposer, 0)
        },
    )
}

@Composable
private fun localizedLabel(gender: Gender): String = when (gender) {
    Gender.FEMALE -> stringResource(R.string.gender_female_label)
    Gender.MALE -> stringResource(R.string.gender_male_label)
    Gender.UNSPECIFIED -> stringResource(R.string.gender_unspecified_label)
}

// The decompiled Java's call of localizedLabel (GenderListContent labels its rows with it).
internal fun `_access$localizedLabel`(gender: Gender, composer: androidx.compose.runtime.Composer, changed: Int): String = localizedLabel(gender)

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun SetupUpdateGenderScreen(viewModel: UpdateGenderViewModel, onNavigate: (ProfileUpdateEvent) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { SetupUpdateGenderScreen(viewModel, arg(onNavigate)) }
internal fun UpdateGenderContent(state: UpdateGenderState, onAction: (UpdateGenderAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { UpdateGenderContent(state, arg(onAction)) }
