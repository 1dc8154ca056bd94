/*
 * ContentRenderer whose renderContent forwards its arguments unchanged to PathFactory.renderSlot.
 * It also has a static showTitle that draws a string as a Tile.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import app.function.NoArgFunction;
import app.jobs.PlaceMedia;
import app.lang.Intrinsics;
import graphics.path.PathFactory;
import app.text.RichText;

public final class TitleRenderer implements ContentRenderer {
    public static void showTitle(String str, androidx.compose.runtime.k_2 composer) {
        Intrinsics.f("text", str);
        // showTitle wraps the string in a RichText with 6 and null. It passes PlaceMedia.INSTANCE
        // and "title" to a_2.c to build the modifier, and uses HEADER_X_SMALL with the fixed flags
        // 432 and 24.
        RichText richText = new RichText(6, str, null);
        HeaderXSmallStyle style = HeaderXSmallStyle.HEADER_X_SMALL;
        ComponentsKt.Tile(richText, androidx.compose.ui.layout.a_2.c(PlaceMedia.INSTANCE, "title"), style, 0L, 0, composer, 432, 24);
    }

    @Override
    public final void renderContent(int i, androidx.compose.runtime.k_2 composer, bi0.a_2 noArgFunction, String str, VectorIcon vectorIcon) {
        PathFactory.renderSlot(i, composer, noArgFunction, str, vectorIcon);
    }
}
