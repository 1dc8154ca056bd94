// Stand-in for emoji2's EmojiInputConnection (package-private in androidx.emoji2.viewsintegration) under the
// invented name DelegateHandler.deleteSpansInRange takes: an InputConnectionWrapper over the editor's connection;
// the batch-edit calls go to the wrapped connection.
package text.input;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class SpanInputConnection extends InputConnectionWrapper {
    public SpanInputConnection(InputConnection target) {
        super(target, false);
    }
}
