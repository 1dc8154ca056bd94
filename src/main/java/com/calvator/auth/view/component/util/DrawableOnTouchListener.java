/*
 * Records a TextView's left and right compound drawables when constructed. On ACTION_DOWN it tests
 * whether the touch falls on one of them, allowing 10 px of slack, and passes the event to the
 * matching abstract handler. When a right drawable exists, only the right side is tested. The left
 * side is tested only when there is no right drawable.
 */
package com.calvator.auth.view.component.util;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Makes the drawable in the EditText clickable, and uses a listener which listens to click events of the two images
 */
public abstract class DrawableOnTouchListener implements View.OnTouchListener {

    /**
     * These drawables are captured once in the constructor, so drawables set on the TextView later
     * are not seen.
     */
    public Drawable rightDrawable;
    public Drawable leftDrawable;

    public abstract boolean onRightDrawableTouch(MotionEvent event);
    public abstract boolean onLeftDrawableTouch(MotionEvent event);

    public DrawableOnTouchListener(TextView textView) {
        Drawable[] drawables = textView.getCompoundDrawables();

        // getCompoundDrawables returns left, top, right, bottom, so index 2 is the right drawable
        // and index 0 the left.
        if(drawables != null && drawables.length == 4) {
            rightDrawable = drawables[2];
            leftDrawable = drawables[0];
        }

    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        if(event.getAction() == MotionEvent.ACTION_DOWN) {
            float touchPointX = event.getX();

            // Adding getX() moves the view-local touch X into the parent's coordinates, which
            // getLeft() and getRight() use. Y stays view-local to match the padding and height
            // checks.
            int touchPositionX = (int) (view.getX() + touchPointX);
            int touchPositionY = (int) event.getY();

            if(rightDrawable != null) {
                Rect bounds = rightDrawable.getBounds();
                int extra = 10;

                // For example, with getRight() = 500 and a 40 px drawable, X must lie between 450
                // and 510 minus paddingRight.
                if(touchPositionX >= ((view.getRight() - bounds.width() - extra)) && touchPositionX <= view.getRight() - view.getPaddingRight()+extra &&
                        (touchPositionY >= view.getPaddingTop()-extra && touchPositionY <= view.getHeight() - view.getPaddingBottom()+extra)) {
                    return onRightDrawableTouch(event);
                }

            } else if(leftDrawable != null) {
                Rect bounds = leftDrawable.getBounds();
                int extra = 10;

                // The expression "- + extra" subtracts 10. For example, with getLeft() = 0, a 40
                // px drawable and paddingLeft 8, X must lie between -2 and 50.
                if(touchPositionX <= view.getLeft() + bounds.width() + extra && touchPositionX >= view.getLeft() + view.getPaddingLeft() - + extra &&
                        (touchPositionY >= view.getPaddingTop() - extra && touchPositionY <= view.getHeight() - view.getPaddingBottom() + extra)) {
                    return onLeftDrawableTouch(event);
                }
            }

        }

        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }

}
