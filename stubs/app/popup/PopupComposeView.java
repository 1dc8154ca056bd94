// Stand-in for Compose UI's PopupLayout view (an AbstractComposeView whose content is a state) under the
// invented name the decompiled code uses. Nothing is drawn: its composition keeps the popup's tree.
package app.popup;

public final class PopupComposeView extends androidx.compose.ui.platform.AbstractComposeView {
    /** The popup's content: a (composer, changed) lambda, composed by Content(). */
    public final androidx.compose.runtime.MutableState<Object> content =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean shouldCreateComposition;

    public PopupComposeView(android.content.Context context) {
        super(context, null, 0);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public void Content() {
        Object block = content.getValue();
        if (block != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(androidx.compose.runtime.ComposablesKt.getCurrentComposer(), 0);
        }
    }
}
