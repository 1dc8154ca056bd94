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
 * shows its body; this is its plainest form. The other kinds' bodies are in no file.
 */
public final class ComposeContentLambda implements bi0.n_2 {
    public final String text;
    public final Object field;
    public final Object content;
    public final int kind;

    public ComposeContentLambda(String text, Object field, Object content, int kind) {
        this.text = text;
        this.field = field;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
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
