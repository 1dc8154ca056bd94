/*
 * A single shared ContentRenderer, INSTANCE, whose renderContent passes all five arguments
 * unchanged to PathFactory.renderSlot. It holds no state, so one instance serves every caller.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import app.function.NoArgFunction;
import graphics.path.PathFactory;

public final class ButtonSlotRenderer implements ContentRenderer {
    public static final ButtonSlotRenderer INSTANCE = new ButtonSlotRenderer();

    @Override
    public final void renderContent(int i, androidx.compose.runtime.k_2 composer, bi0.a_2 noArgFunction, String str, VectorIcon vectorIcon) {
        PathFactory.renderSlot(i, composer, noArgFunction, str, vectorIcon);
    }
}
