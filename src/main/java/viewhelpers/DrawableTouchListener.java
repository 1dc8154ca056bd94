package viewhelpers;

import android.view.MotionEvent;
import android.widget.TextView;

import com.calvator.auth.view.component.DrawableEditText;
import com.calvator.auth.view.component.util.DrawableOnTouchListener;

/**
 * DrawableEditText's touch listener: a touch on its clear icon (right, or left in RTL) empties the
 * field. While the icon is hidden (empty field) the touch goes on to the field as usual.
 */
public final class DrawableTouchListener extends DrawableOnTouchListener {
    public final DrawableEditText editText;

    public DrawableTouchListener(TextView textView, DrawableEditText editText) {
        super(textView);
        this.editText = editText;
    }

    @Override
    public boolean onRightDrawableTouch(MotionEvent event) {
        return clearIfShown(2);
    }

    @Override
    public boolean onLeftDrawableTouch(MotionEvent event) {
        return clearIfShown(0);
    }

    private boolean clearIfShown(int side) {
        if (editText.getCompoundDrawables()[side] == null) {
            return false;
        }
        editText.setText("");
        return true;
    }
}
