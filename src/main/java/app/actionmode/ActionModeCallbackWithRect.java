/*
 * Does the same forwarding as the plain callback but extends ActionMode.Callback2, so it can also
 * report where the content sits. onGetContentRect copies the four coordinates of the d_2 held at
 * callbacks.b into the rectangle the platform supplies.
 */
package app.actionmode;

import app.compose.f1_2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import cl.a_2;

import v1.d_2;

public final class ActionModeCallbackWithRect extends ActionMode.Callback2 {
    public final a_2 callbacks;

    public ActionModeCallbackWithRect(a_2 del) {
        super();
        this.callbacks = del;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callbacks.H(mode, item);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        callbacks.I(mode, menu);
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        ((f1_2) callbacks.a).invoke();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        d_2 rect = (d_2) callbacks.b;
        if (outRect != null) {
            // A null outRect is skipped. Otherwise a, b, c and d become Rect's left, top, right
            // and bottom, each cast to int, so any fractional part is truncated toward zero.
            outRect.set((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
        }
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callbacks.J(mode, menu);
    }
}
