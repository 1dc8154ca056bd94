package app.auth.recovery;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Subclasses supply onAction. It fires on the Done action or on the Enter key.
 */
public abstract class OnEditorDoneListener implements TextView.OnEditorActionListener {
    public abstract void onAction();

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 6 is the IME "done" action, 66 the Enter key code.
        if (i != 6 && (keyEvent == null || keyEvent.getKeyCode() != 66)) {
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
