// Stand-in for androidx.compose.ui.geometry.Offset boxed (Compose UI) under the invented name gestures.BoxedOffset that app.ui.content.SwitchLambda uses;
// only the members it reads.
package gestures;

public final class BoxedOffset {
    public final long packedValue;

    public BoxedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
