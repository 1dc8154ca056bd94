/*
 * Modifier node with one public, mutable composeView field and no methods of its own.
 */
package app.platform.compose;

import androidx.compose.ui.platform.o_2;

import compose.modifier.PlaceGroup;

import app.jobs.ModifierNode;

public final class ComposeViewHolder extends ModifierNode implements PlaceGroup {
    public o_2 composeView;
}
