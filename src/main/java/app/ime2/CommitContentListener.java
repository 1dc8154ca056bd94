/*
 * Callback that receives committed rich content with its flags and options, and returns whether it
 * handled the commit.
 */
package app.ime2;

import android.os.Bundle;

import app.dispatch2.DelegatingCallback;

public interface CommitContentListener {
    boolean onCommitContent(
            final DelegatingCallback inputContentInfo,
            final int flags,
            final Bundle opts);
}
