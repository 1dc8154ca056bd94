// Stand-in for Compose Material 3's alert-dialog internals (Compose material3) under the invented name
// app.ui.content.ContentSwitchLambda and DialogContentLambda use: the dialog's width bounds (DialogMinWidth
// 280 dp, DialogMaxWidth 560 dp), the title and text paddings (PaddingValues(bottom = 16 dp) and
// PaddingValues(bottom = 24 dp), the library's TitlePadding and TextPadding) and the buttons' flow row
// (AlertDialogFlowRow), which composes its content as one row node; nothing is measured or wrapped.
package app.ui.content;

import androidx.compose.foundation.layout.LayoutStandin;

public final class PlaceGroup {
    private PlaceGroup() {
    }

    /** DialogMinWidth, in dp */
    public static final float start = 280.0f;
    /** DialogMaxWidth, in dp */
    public static final float end = 560.0f;

    /** TitlePadding */
    public static final h0.i1_2 primaryPadding = new h0.i1_2(0.0f, 0.0f, 0.0f, 16.0f);
    /** TextPadding */
    public static final h0.i1_2 secondaryPadding = new h0.i1_2(0.0f, 0.0f, 0.0f, 24.0f);

    /** AlertDialogFlowRow(mainAxisSpacing, crossAxisSpacing, content) */
    public static void Container(float mainAxisSpacing, float crossAxisSpacing, Object content, androidx.compose.runtime.k_2 composer,
            int changed) {
        LayoutStandin.layout(composer, "AlertDialogFlowRow", null, null, () -> LayoutStandin.content(composer, content));
    }
}
