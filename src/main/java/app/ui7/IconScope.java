package app.ui7;

/**
 * The scope a DS icon slot hands its content (SlotLambda kind 1 makes a new one each time): Icon shows a label in
 * the slot.
 */
public final class IconScope {
    /**
     * The label in the colour given (bit 1 of defaults: the style's colour) on at most maxLines lines (bit 2: no
     * limit), cut with an ellipsis, in the DS body style.
     */
    public final void Icon(v2.f_2 text, long color, int maxLines, androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        int textDefaults = 0x116 | ((defaults & 2) != 0 ? 0x8 : 0) | ((defaults & 4) != 0 ? 0x80 : 0);
        ComponentsKt.StyledText(text == null ? null : text.a, null, null, color, 0, 2, true, maxLines, 1, null, composer, 0, textDefaults);
    }
}
