/*
 * Draws a controlled, single-line password field that keeps no text of its own. Each keystroke
 * goes to onValueChange and appears only after the caller passes the new string back as value.
 * Labels and placeholder come from string resources.
 */
package fields

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import com.calvator.partner.app.R

/**
 * The password field: its text is hidden, and the keyboard's done key runs [onDone]. A given [error]
 * marks the field and is shown under it.
 */
@Composable
fun PasswordField(error: String?, value: String, onValueChange: (String) -> Unit, onDone: () -> Unit) {
    // The "PasswordField" test tag lets UI tests find this field. singleLine keeps the input on
    // one line, and the Done action set in keyboardOptions is what KeyboardActions' onDone
    // answers.
    TextField(
        value, onValueChange, Modifier.fillMaxWidth().testTag("PasswordField"),
        label = { Text(stringResource(R.string.password_title)) },
        placeholder = { Text(stringResource(R.string.enter_password_placeholder)) },
        isError = error != null,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
        singleLine = true,
    )
    // The error text is emitted as a second node after the field, so the caller's layout decides
    // where it appears. An empty string still counts as an error here.
    if (error != null) Text(error)
}
