/*
 * Layoutless view group whose empty dispatchDraw means its children never draw through the normal
 * pass.
 */
package app.layout;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawViewGroup extends LayoutlessViewGroup {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    public EmptyDrawViewGroup(Context context) {
        super(context);
    }
}
