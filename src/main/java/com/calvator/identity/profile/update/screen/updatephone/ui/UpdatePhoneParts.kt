package com.calvator.identity.profile.update.screen.updatephone.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.z0_2
import androidx.compose.ui.unit.dp
import app.function.k_2

/**
 * The update-phone screen's top bar: the compiled UpdatePhoneScreenWrapper is its navigation icon, a
 * back button that runs onBack (the action it hands on is OnBackButtonClicked, which onBack sends).
 */
@Composable
internal fun NavigateBackAction(onBack: () -> Unit) {
    TopAppBar(title = {}, navigationIcon = { UpdatePhoneScreenWrapper(k_2 { onBack() }).invoke(currentComposer, 0) })
}

/**
 * The update-phone body, the compiled UpdatePhoneContentLambda: title, description, the number
 * field (typing keeps the entered number and sends OnPhoneNumberEntered), an error line when there
 * is one, and the Update button, enabled and loading from the state. The entered number reaches it
 * as the state it reads and writes.
 */
@Composable
internal fun UpdatePhoneContentLambda(
    state: UpdatePhoneState,
    onAction: (UpdatePhoneAction) -> Unit,
    enteredPhoneNumber: String,
    onEnteredPhoneNumberChange: (String) -> Unit,
) {
    val phoneNumberState = object : z0_2 {
        override var value: Any?
            get() = enteredPhoneNumber
            set(number) = onEnteredPhoneNumberChange(number as String)
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }
    UpdatePhoneContentLambda(state, k_2 { onAction(it as UpdatePhoneAction) }, phoneNumberState)
        .invoke(PaddingValues(0.dp), currentComposer, 0)
}
