package text.state;

import androidx.compose.foundation.text.z1_2;

/**
 * Compose's InputTransformation for a text field under the name app.galileo2.SharedHolder
 * implements (its secure-text role): onSelectionChanged sees each edit's buffer before it is
 * committed; getLayoutResult gives the field's text layout, null where none is kept. It stands in
 * src/main/java beside EditingBuffer, which it takes.
 */
public interface TextStateListener {
    void onSelectionChanged(EditingBuffer editingBuffer);

    z1_2 getLayoutResult();
}
