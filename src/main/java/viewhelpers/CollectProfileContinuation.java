package viewhelpers;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * R8-merged callbacks, chosen by kind. Kind 0 is the PIN code field's selection action mode
 * (PinCodeEditText): the field allows no selection, copy or paste, so the action mode is never
 * started and shows no menu.
 */
public final class CollectProfileContinuation implements ActionMode.Callback {
    public final int kind;

    public CollectProfileContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
