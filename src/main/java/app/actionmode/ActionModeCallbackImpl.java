/*
 * Adapts the platform ActionMode.Callback to an a_2 object. Click and prepare events go to its H
 * and J methods, and their results are returned as they are. Create goes to I, and destroy invokes
 * the f1_2 held in its a field.
 */
package app.actionmode;

import app.compose.f1_2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import cl.a_2;

public final class ActionModeCallbackImpl implements ActionMode.Callback {
    public final a_2 callbacks;

    public ActionModeCallbackImpl(a_2 kaTextActionModeCallback) {
        super();
        this.callbacks = kaTextActionModeCallback;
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
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callbacks.J(mode, menu);
    }
}
