/*
 * Builds the settings screen and the row composables it uses. SettingsScreen wraps
 * SettingsScreenContent in a Scaffold, handing it the view-state holder and a callback that
 * forwards actions to the caller. AccountDeletion, MarketingConsents, PartnerConsents and
 * SignOutButton each render one SettingsItemWidget whose tap sends SettingsAction.ItemClicked with
 * its own SettingItem. Only SignOutButton changes the color and hides the arrow. A preview feeds a
 * fixed three-item state with a no-op action, and the trailing wrappers call each composable
 * inside composing.
 */
package com.calvator.identity.settings.ui.widgets

import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.calvator.identity.settings.ui.R
import com.calvator.identity.settings.ui.SettingItem
import com.calvator.identity.settings.ui.SettingsAction
import com.calvator.identity.settings.ui.SettingsViewState

import com.calvator.partner.app.R as PartnerR
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.contentOf
import androidx.compose.runtime.t2_2
import app.function.OneArgFunction
import settings.compose.SettingsScreenContent

/**
 * The state is remembered so recompositions keep one State instance. SIGN_OUT is not among the
 * listed items.
 */
@Preview
@Composable
fun SettingsScreenPreview() {
    // The list order (account deletion, partner consents, marketing consents) is what
    // SettingsScreenContent receives.
    val uiState = remember {
        mutableStateOf(
            SettingsViewState(
                listOf(
                    SettingItem.ACCOUNT_DELETION,
                    SettingItem.PARTNER_CONSENTS,
                    SettingItem.MARKETING_CONSENTS
                )
            )
        )
    }
    SettingsScreen(uiState) {}
}

@Composable
internal fun SettingsScreen(
    uiState: State<SettingsViewState>,
    action: (SettingsAction) -> Unit,
) {
    // uiState is cast to t2_2, and action is wrapped in a OneArgFunction that casts its argument
    // back to SettingsAction. An argument of another type throws ClassCastException before action
    // runs.
    Scaffold(
        // Scaffold state built around the snackbar host state of a separately remembered scaffold state
        scaffoldState = rememberScaffoldState(snackbarHostState = rememberScaffoldState().snackbarHostState),
        content = contentOf(SettingsScreenContent(uiState as t2_2, OneArgFunction { action(it as SettingsAction) }))
    )
}

/**
 * isActive true makes the title bold. With no subtitle the row is 65dp high, and the default color
 * leaves the icon untinted.
 */
@Composable
fun AccountDeletion(action: (SettingsAction) -> Unit) {
    SettingsItemWidget(
        painter = painterResource(id = R.drawable.idp_ic_account_deletion),
        title = stringResource(R.string.idp_settings_account_deletion_button),
        isActive = true,
        clickable = true,
        onClick = { action(SettingsAction.ItemClicked(SettingItem.ACCOUNT_DELETION)) }
    )
}

/**
 * Laid out like AccountDeletion, with its own icon and the communication preferences string, and
 * it sends MARKETING_CONSENTS.
 */
@Composable
fun MarketingConsents(action: (SettingsAction) -> Unit) {
    SettingsItemWidget(
        painter = painterResource(id = R.drawable.idp_ic_marketing_consents_settings),
        title = stringResource(R.string.idp_settings_communication_preferences_button),
        isActive = true,
        clickable = true,
        onClick = { action(SettingsAction.ItemClicked(SettingItem.MARKETING_CONSENTS)) }
    )
}

/**
 * Laid out like AccountDeletion, with the partner permissions string, and it sends
 * PARTNER_CONSENTS.
 */
@Composable
fun PartnerConsents(action: (SettingsAction) -> Unit) {
    SettingsItemWidget(
        painter = painterResource(id = R.drawable.idp_ic_partner_consents_settings),
        title = stringResource(R.string.idp_settings_security_partner_permissions_button),
        isActive = true,
        clickable = true,
        onClick = { action(SettingsAction.ItemClicked(SettingItem.PARTNER_CONSENTS)) }
    )
}

/**
 * The red color differs from the default, so the icon is tinted red as well. With clickable false
 * no arrow is drawn, but tapping still sends ItemClicked(SIGN_OUT).
 */
@Composable
fun SignOutButton(action: (SettingsAction) -> Unit) {
    SettingsItemWidget(
        painter = painterResource(id = R.drawable.idp_ic_sign_out),
        title = stringResource(R.string.idp_settings_signout),
        isActive = true,
        clickable = false,
        color = colorResource(id = PartnerR.color.red110),
        onClick = { action(SettingsAction.ItemClicked(SettingItem.SIGN_OUT)) }
    )
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun AccountDeletion(action: (SettingsAction) -> Any?, composer: k_2, changed: Int) = composing(composer) { AccountDeletion(arg(action)) }
/**
 * As with the other wrappers, changed is not passed on, and only the action reaches the
 * composable, through arg.
 */
internal fun MarketingConsents(action: (SettingsAction) -> Any?, composer: k_2, changed: Int) = composing(composer) { MarketingConsents(arg(action)) }
internal fun PartnerConsents(action: (SettingsAction) -> Any?, composer: k_2, changed: Int) = composing(composer) { PartnerConsents(arg(action)) }
/**
 * uiState arrives untyped as State<*> and goes through arg before reaching the typed
 * SettingsScreen.
 */
internal fun SettingsScreen(uiState: State<*>, action: (SettingsAction) -> Any?, composer: k_2, changed: Int) =
    composing(composer) { SettingsScreen(arg(uiState), arg(action)) }
/**
 * Takes no arguments besides the composer and change mask, so it only runs the preview inside
 * composing.
 */
internal fun SettingsScreenPreview(composer: k_2, changed: Int) = composing(composer) { SettingsScreenPreview() }
/**
 * The arrowless red sign-out row is reached the same way, with its action passed through arg.
 */
internal fun SignOutButton(action: (SettingsAction) -> Any?, composer: k_2, changed: Int) = composing(composer) { SignOutButton(arg(action)) }
