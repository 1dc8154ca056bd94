package app.auth.recovery;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Subclasses supply onAction. It fires on the Done action or on the Enter key.
 */
public abstract class OnEditorDoneListener implements TextView.OnEditorActionListener {
    public abstract void onAction();

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        if (i != EditorInfo.IME_ACTION_DONE && (keyEvent == null || keyEvent.getKeyCode() != KeyEvent.KEYCODE_ENTER)) {
            // Returning false leaves all other editor actions to the widget.
            return false;
        }
        // The Enter key reports both down and up; act only on the down event.
        if (keyEvent != null && keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return true;
        }
        onAction();
        return true;
    }
}
