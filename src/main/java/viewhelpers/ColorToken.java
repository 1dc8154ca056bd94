package viewhelpers;

import android.text.Editable;
import android.text.TextWatcher;

import com.calvator.auth.view.component.DrawableEditText;

/** DrawableEditText's text watcher: the clear icon shows while the field holds text and hides when it is empty. */
public final class ColorToken implements TextWatcher {
    public final DrawableEditText editText;

    public ColorToken(DrawableEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s != null && s.length() > 0) {
            editText.updateClearIcon();
        } else {
            editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }
}
