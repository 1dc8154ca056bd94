// Stand-in for AndroidX core's TextViewCompat selection-callback wrapper (API 26-27) under the obfuscated name
// the decompiled code uses: a holds the given callback; the work is handed on to TextViewCompat's own wrapper.
package q4;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class h_2 implements ActionMode.Callback {
    public final ActionMode.Callback a;
    private final ActionMode.Callback wrapper;

    public h_2(ActionMode.Callback callback, TextView textView) {
        this.a = callback;
        this.wrapper = TextViewCompat.wrapCustomSelectionActionModeCallback(textView, callback);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return wrapper.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return wrapper.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return wrapper.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        wrapper.onDestroyActionMode(mode);
    }
}
