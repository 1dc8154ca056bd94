// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (Compose UI) under the invented name
// app.ui2.ColorStatus: app.ui2.TextFieldUtils makes one with an int (new ColorStatus(6)) and hands DEFAULT to a
// new subcompose state. No file shows its body; the int is kept as the number of slots to keep for reuse, and
// DEFAULT keeps none (the policy of a SubcomposeLayoutState made without one).
package app.ui2;

public final class ColorStatus {
    public static final ColorStatus DEFAULT = new ColorStatus(0);

    public final int maxSlotsToRetainForReuse;

    public ColorStatus(int maxSlotsToRetainForReuse) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
    }
}
