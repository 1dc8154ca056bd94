/*
 * Composable lambda that draws a VectorIcon at Dimens.SMALL. It tints the icon with the given
 * color, or with the state's content color when that color is unspecified.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import graphics.ColorBox;
import app.function.TwoArgFunction;
import graphics.path.PathFactory;
import core.runtime.UnitObject;

public final class IconContent implements TwoArgFunction {
    public final VectorIcon icon;
    public final long color;
    public final CircleButtonState state;

    public IconContent(VectorIcon vectorIcon, long j, CircleButtonState circleButtonState) {
        this.icon = vectorIcon;
        this.color = j;
        this.state = circleButtonState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the low two flag bits read 2 and the composer is skipping, nothing is drawn and the
        // group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float small = Dimens.SMALL;
            IconColor tint = new IconColor(this.color);
            // An unspecified tint falls back to the state's color
            if (PathFactory.isUnspecified(tint)) {
                // The state's content color is read only on this path, so a specified color never
                // reads that state.
                long stateColor = ((ColorBox) this.state.contentColor.getValue()).value;
                tint = new IconColor(stateColor);
            }
            // Only the size and the tint vary. The nulls and the flags 48 and 9 are fixed
            // arguments to drawIcon.
            this.icon.drawIcon(null, small, tint.value, null, composer, 48, 9);
        }
        return UnitObject.INSTANCE;
    }
}
