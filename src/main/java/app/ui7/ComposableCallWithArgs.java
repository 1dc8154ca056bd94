/*
 * Holds every argument of one ComponentsKt.StyledTextField call and repeats that call when invoked
 * with a Composer and an Integer. The constructor fills the final fields once, and each invocation
 * reads them unchanged, so only the Composer comes from the caller.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.jobs.Modifier;
import app.text.TextValue;
import app.ui.helpers.TextStyle;
import core.runtime.UnitObject;

public final class ComposableCallWithArgs implements TwoArgFunction {
    public final TextValue root;
    public final Modifier style;
    public final LabeledSize contentDescriptor;
    public final long durationMillis;
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;
    public final TextStyle textStyle;
    public final OneArgFunction onValueChange;
    public final int changedFlags;
    public final int  changedFlags2;
    public final int defaultFlags;

    public ComposableCallWithArgs(TextValue root, Modifier style, LabeledSize contentDescriptor, long durationMillis, int minLines, int maxLines, boolean singleLine, int keyboardType, int imeAction, TextStyle textStyle, OneArgFunction onValueChange, int changedFlags, int changedFlags2, int defaultFlags) {
        this.root = root;
        this.style = style;
        this.contentDescriptor = contentDescriptor;
        this.durationMillis = durationMillis;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        Composer composer = (Composer) o;
        ((Integer) i).getClass();

        // The Integer argument is only cast and dereferenced, so null or a non-Integer fails and
        // its value is unused. changedFlags gets its lowest bit set before d_2.Z, while
        // changedFlags2 goes through d_2.Z without that bit.
        int updated1 = d_2.Z(changedFlags | 1);
        int updated2 = d_2.Z(changedFlags2);

        ComposableCallWithArgs this$0 = this;
        // Arguments keep the constructor's order, with the composer and the two processed flag
        // words placed just before defaultFlags.
        ComponentsKt.StyledTextField(this$0.root, this$0.style, this$0.contentDescriptor, this$0.durationMillis, this$0.minLines, this$0.maxLines, this$0.singleLine, this$0.keyboardType, this$0.imeAction, this$0.textStyle, this$0.onValueChange, composer, updated1, updated2, this$0.defaultFlags);

        return UnitObject.INSTANCE;
    }
}
