/*
 * Draws a full-width, 48 dp tall row with a radio button followed by a label. The whole row
 * becomes selectable only when a click handler is given. Two previews show the selected and
 * unselected states on a white background. The overloads at the end fill in the defaults and call
 * the plain composables.
 */
package com.calvator.identity.account.deletion.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.calvator.identity.view.common.theme.textSecondary as TextSecondary
import widgets.RadioButton
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick

@Composable
internal fun SelectableListItem(
    text: String,
    selected: Boolean = false,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null
) {
    // rowModifier is a var so that the selectable modifier can be added only in some cases.
    var rowModifier = modifier
        .fillMaxWidth()
        .height(48.dp)
    // With a null onClick, the row gets no click handling and no selection semantics, so it only
    // displays the state.
    if (onClick != null) {
        // selectable exposes the selected state to accessibility services and sends a tap anywhere
        // on the row to onClick.
        rowModifier = rowModifier.selectable(
            selected = selected,
            onClick = onClick
        )
    }
    Row(
        modifier = rowModifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The arguments are positional, and the same onClick, which may be null, is also given to
        // RadioButton.
        RadioButton(
            selected,
            Modifier.size(24.dp).padding(start = 0.dp),
            onClick,
            true,
        )
        // The label is always TextSecondary, medium weight and body1, whether or not the item is
        // selected.
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 8.dp),
            color = TextSecondary,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.body1,
        )
    }
}

@Preview(showBackground = true)
@Composable
internal fun SelectableListItemSelectedPreview() {
    // Neither preview passes onClick, so both show the row without the selectable modifier.
    SelectableListItem(text = "selected", selected = true, modifier = Modifier.background(Color.White))
}

@Preview(showBackground = true)
@Composable
internal fun SelectableListItemUnselectedPreview() {
    SelectableListItem(text = "unselected", selected = false, modifier = Modifier.background(Color.White))
}

// The Compose plugin's form of the composables above, as the decompiled Java calls them.
internal fun SelectableListItem(text: String, selected: Boolean, modifier: p1.r_2?, onClick: (() -> Any?)?, composer: k_2, changed: Int, defaults: Int) =
    composing(composer) {
        // When a defaults bit is set, pick falls back to the composable's own defaults: false for
        // selected, Modifier for modifier and null for onClick.
        SelectableListItem(text, pick(defaults, 1, selected) { false }, pick(defaults, 2, modifier) { Modifier }, pick(defaults, 3, onClick) { null })
    }
/**
 * The preview overloads do not use changed. They only run the matching preview inside composing.
 */
internal fun SelectableListItemSelectedPreview(composer: k_2, changed: Int) = composing(composer) { SelectableListItemSelectedPreview() }
internal fun SelectableListItemUnselectedPreview(composer: k_2, changed: Int) = composing(composer) { SelectableListItemUnselectedPreview() }
