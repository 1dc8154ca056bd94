// Stand-in for Compose foundation's text-field IME listener (TextFieldState.NotifyImeListener) under the
// invented name the decompiled lambda uses: told when the field's text or selection changes.
package app.text.input;

public interface RegisteredListener {
    void onChange(CharSequence text, long selection);
}
