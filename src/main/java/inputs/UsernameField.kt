/*
 * Draws a single-line email text field with a label and a placeholder, and shows an error text
 * after it when one is given.
 */
package inputs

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
import com.calvator.partner.app.R

/**
 * The username (email) field: the keyboard's next key runs [onNext]. A given [error] marks the field
 * and is shown under it.
 */
@Composable
fun UsernameField(error: String?, value: String, onValueChange: (String) -> Unit, onNext: () -> Unit) {
    // UI tests find the field by its test tag. isError depends only on whether error is null, so
    // even an empty string marks the field as an error.
    TextField(
        value, onValueChange, Modifier.fillMaxWidth().testTag("UsernameField"),
        label = { Text(stringResource(R.string.email_title)) },
        placeholder = { Text(stringResource(R.string.email_placeholder)) },
        isError = error != null,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
        keyboardActions = KeyboardActions(onNext = { onNext() }),
        singleLine = true,
    )
    // The error text is emitted after the field into the caller's layout, so where it appears
    // depends on the enclosing column or box.
    if (error != null) Text(error)
}
