/*
 * Wraps an input connection so that rich content committed by a keyboard goes to a listener first.
 * commitContent wraps the platform content info, offers it to the listener, and forwards the
 * commit to the wrapped connection only when the listener returns false.
 */
package app.ime2;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.dispatch2.DelegatingCallback;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final CommitContentListener listener;

    public ContentInputConnection(
            final InputConnection inputConnection, final CommitContentListener contentListener) {
        // Passing false makes the platform wrapper immutable, so the target connection given here
        // cannot be replaced later.
        super(inputConnection, false);
        this.listener = contentListener;
    }

    public final boolean commitContent(
            final InputContentInfo info, final int flags, final Bundle opts) {
        // Stays null when info is null or the API level is too low, so the listener must accept a
        // null content argument.
        DelegatingCallback content = null;
        // InputContentInfo is only wrapped on API 25 and above.
        if (info != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            content =
                    new DelegatingCallback(
                            4,
                            new InputContentInfoWrapper(info));
        }

        // A true result from the listener ends the call; otherwise the original, unwrapped info is
        // passed to the wrapped connection.
        return listener.onCommitContent(content, flags, opts)
                ? true
                : super.commitContent(info, flags, opts);
    }
}
