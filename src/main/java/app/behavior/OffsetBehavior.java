/*
 * Base CoordinatorLayout behaviour: k lays the child out via layoutChild, then stores its top and
 * left in a helper and shifts the view relative to them. Subclasses may override layoutChild to
 * change the placement.
 */
package app.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.view2.ListItem;

import com.google.android.material.datepicker.o_2;

import coil.b_2;

public abstract class OffsetBehavior extends b_2 {
    public o_2 offsetHelper;

    @Override
    public boolean k(CoordinatorLayout parent, View view, int layoutDirection) {
        layoutChild(parent, view, layoutDirection);
        // The helper is made once and keeps the first view it was given; later calls with another
        // view still read that first view.
        if (this.offsetHelper == null) {
            this.offsetHelper = new o_2(view);
        }
        // Record the laid-out position, then move the view back to a zero offset from it.
        o_2 offsetHelper = this.offsetHelper;
        View view2 = offsetHelper.a;
        offsetHelper.b = view2.getTop();
        offsetHelper.c = view2.getLeft();
        o_2 helper = this.offsetHelper;
        View layoutView = helper.a;
        int targetOffset = 0;
        // b was just set to the current top, so a top of 120 gives 0 - (120 - 120) = 0.
        int pixelOffset = targetOffset - (layoutView.getTop() - helper.b);
        ListItem.offsetTopAndBottom(layoutView, pixelOffset);
        int offsetPixels = 0;
        int horizontalOffset = offsetPixels - (layoutView.getLeft() - helper.c);
        ListItem.offsetLeftAndRight(layoutView, horizontalOffset);
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View view, int layoutDirection) {
        parent.q(view, layoutDirection);
    }
}
