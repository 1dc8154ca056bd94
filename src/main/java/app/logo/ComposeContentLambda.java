package app.logo;

import app.ui7.ButtonDependencies;
import app.ui7.CaptionStyle;
import app.ui7.ComponentsKt;

import composable.ComposableBlock;

import graphics.ColorBox;

/**
 * Composable lambdas R8 merged under one name (the decompiled callers build kinds 4, 8, 13 and 16 in several
 * forms). Kind 13 is the text input layout's supporting slot (app.ui7.OutlinedFieldContent): the supporting
 * content when there is one, else the supporting text as a caption in the field's supporting colour. No file
 * shows its body; this is its plainest form. Kind 4 is the product screen header's title (below). Kind 16 is app.compose.screens.ScreenContent kind 8's content (below).
 * The other kinds' bodies are in no file.
 */
public final class ComposeContentLambda implements bi0.n_2 {
    public final String text;
    public final Object field;
    public final Object content;
    public final int kind;
    public final Object second;
    public final boolean flag;

    public ComposeContentLambda(String text, Object field, Object content, int kind) {
        this.text = text;
        this.field = field;
        this.content = content;
        this.kind = kind;
        this.second = null;
        this.flag = false;
    }

    /** The form kinds 8 and 16 are built in: kind, then three captures and a flag (false at every call). */
    public ComposeContentLambda(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.text = null;
        this.field = first;
        this.second = second;
        this.content = third;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 16) {
            // The content of app.compose.screens.ScreenContent kind 8's surface, over its focus handle, its store
            // and its snackbar entities (both states). No file shows its body nor the states' types: in its
            // plainest form it reads the two states, so that a change composes it again, and shows nothing.
            ((androidx.compose.runtime.z0_2) this.second).getValue();
            ((androidx.compose.runtime.z0_2) this.content).getValue();
            return nh0.a0_2.a;
        }
        if (this.kind == 4) {
            // The title slot of the menu's product screen header (app.menu.SnoozeSheetContent), over the category's
            // name, the context and the product state. No file shows its body: in its plainest form it shows the
            // name.
            androidx.compose.foundation.text.TextStandin.text((androidx.compose.runtime.k_2) composer,
                    this.text != null ? this.text : "", null, null);
            return nh0.a0_2.a;
        }
        if (this.kind != 13) {
            throw new IllegalStateException("ComposeContentLambda kind " + this.kind + " has no body here");
        }
        if ((((Number) changed).intValue() & 3) == 2 && ((androidx.compose.runtime.o_2) composer).x()) {
            ((androidx.compose.runtime.o_2) composer).L();
            return nh0.a0_2.a;
        }
        if (this.content != null) {
            ((ComposableBlock) this.content).invoke(composer, 0);
        } else {
            long color = ((ColorBox) ((ButtonDependencies) this.field).colors.supporting.getValue()).value;
            ComponentsKt.text(this.text, null, CaptionStyle.Caption, color, 0, 2, false, 1, 0, null,
                    (androidx.compose.runtime.k_2) composer, 0, 850);
        }
        return nh0.a0_2.a;
    }
}
